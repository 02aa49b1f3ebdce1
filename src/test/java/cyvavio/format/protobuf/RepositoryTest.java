/*
 * Checks the schema descriptor of the repository file, and that messages can be built and read
 * through it without generated classes. The first test compares the file's name, package and
 * top-level type counts, and checks that the generated classes share descriptor instances with the
 * file. The second nests a generated Series inside dynamic containers and reads it back.
 */
package cyvavio.format.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import org.junit.jupiter.api.Test;

class RepositoryTest {

  @Test
  void describesEveryTypeOfTheSchema() {
    FileDescriptor file = Repository.getDescriptor();

    assertEquals("cyvavio/format/protobuf/repository.proto", file.getName());
    assertEquals("cyvavio.format.protobuf", file.getPackage());
    // getMessageTypes and getEnumTypes list only top-level types, so nested types are not counted
    // here.
    assertEquals(10, file.getMessageTypes().size());
    assertEquals(3, file.getEnumTypes().size());
    assertSame(file.findMessageTypeByName("Series"), Series.getDescriptor());
    assertSame(file.findMessageTypeByName("Codelist"), Codelist.getDescriptor());
    // The data field of DataSet must reference the very descriptor Series uses, not an equal copy.
    assertSame(Series.getDescriptor(),
        file.findMessageTypeByName("DataSet").findFieldByName("data").getMessageType());
  }

  @Test
  void buildsDataRepositoryThroughDynamicMessage() throws Exception {
    FileDescriptor file = Repository.getDescriptor();
    Descriptor repositoryType = file.findMessageTypeByName("DataRepository");
    Descriptor dataSetType = file.findMessageTypeByName("DataSet");
    Series series = Series.newBuilder()
        .setKey("M.USD.EUR")
        .addObs(Obs.newBuilder().setPeriod("2020-01").setValue(1.1))
        .build();
    DynamicMessage dataSet = DynamicMessage.newBuilder(dataSetType)
        .setField(dataSetType.findFieldByName("ref"), "ECB,EXR,1.0")
        .addRepeatedField(dataSetType.findFieldByName("data"), series)
        .build();
    DynamicMessage repository = DynamicMessage.newBuilder(repositoryType)
        .setField(repositoryType.findFieldByName("name"), "ecb")
        .addRepeatedField(repositoryType.findFieldByName("dataSets"), dataSet)
        .build();

    DynamicMessage read = DynamicMessage.parseFrom(repositoryType, repository.toByteArray());

    assertEquals(repository, read);
    // Parsing by descriptor yields DynamicMessage for nested messages, hence the casts; index 0 is
    // the only element that was added.
    DynamicMessage readDataSet = (DynamicMessage) read.getRepeatedField(
        repositoryType.findFieldByName("dataSets"), 0);
    DynamicMessage readSeries = (DynamicMessage) readDataSet.getRepeatedField(
        dataSetType.findFieldByName("data"), 0);
    // Re-encoding the dynamic series and parsing it with the generated class shows that both forms
    // agree.
    assertEquals(series, Series.parseFrom(readSeries.toByteString()));
  }
}
