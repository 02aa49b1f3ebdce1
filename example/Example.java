/*
 * Builds one Codelist, one Series holding two observations and one SdmxWebSource. It writes each
 * as a length-prefixed message to the file named by the first argument, then reads them back in
 * the same order and prints them.
 */
import cyvavio.format.protobuf.Codelist;
import cyvavio.format.protobuf.Obs;
import cyvavio.format.protobuf.Series;
import cyvavio.format.protobuf.web.SdmxWebSource;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes a Codelist, a Series and an SdmxWebSource to the file named on the command line, then reads them back. */
public class Example {

  public static void main(String[] args) throws Exception {
    Codelist codelist = Codelist.newBuilder()
        .setRef("CL_FREQ")
        .putCodes("A", "Annual")
        .putCodes("M", "Monthly")
        .build();
    Series series = Series.newBuilder()
        .setKey("M.USD.EUR.SP00.A")
        .putMeta("TITLE", "US dollar/Euro")
        .addObs(Obs.newBuilder().setPeriod("2024-01").setValue(1.0905))
        .addObs(Obs.newBuilder().setPeriod("2024-02").setValue(1.0795).putMeta("OBS_STATUS", "A"))
        .build();
    SdmxWebSource source = SdmxWebSource.newBuilder()
        .setId("ECB")
        .putNames("en", "European Central Bank")
        .setDriver("ri:sdmx21")
        .setEndpoint("https://data-api.ecb.europa.eu/service")
        .setWebsite("https://data.ecb.europa.eu")
        .build();

    // args[0] must be present, or an ArrayIndexOutOfBoundsException is thrown here. The stream
    // closes before the file is reopened, so the reads see every written byte.
    try (OutputStream out = new FileOutputStream(args[0])) {
      codelist.writeDelimitedTo(out);
      series.writeDelimitedTo(out);
      source.writeDelimitedTo(out);
    }

    // The stream records no type names, so each parseDelimitedFrom must match the type written at
    // the same position.
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.println(Codelist.parseDelimitedFrom(in));
      System.out.println(Series.parseDelimitedFrom(in));
      System.out.println(SdmxWebSource.parseDelimitedFrom(in));
    }
  }
}
