package cyvavio.format.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface CodelistOrBuilder extends MessageOrBuilder {

    // `string ref = 1;`
    String getRef();
    // `string ref = 1;`
    ByteString getRefBytes();

    // `map<string, string> codes = 2;`
    int getCodesCount();
    // `map<string, string> codes = 2;`
    boolean containsCodes(
            String key);
    // Use getCodesMap() instead.
    @Deprecated
    Map<String, String> getCodes();
    // `map<string, string> codes = 2;`
    Map<String, String> getCodesMap();
    // `map<string, string> codes = 2;`
    String getCodesOrDefault(
            String key,
            String defaultValue);
    // `map<string, string> codes = 2;`
    String getCodesOrThrow(
            String key);
}
