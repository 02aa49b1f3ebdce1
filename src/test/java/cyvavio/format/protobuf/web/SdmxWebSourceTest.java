/*
 * Checks round trips and merging of web source messages built by two helpers. One helper sets
 * every field, including the four optional strings, and adds one alias; the other sets only id,
 * driver, endpoint and a different alias. Comparing the two shows how the presence of optional
 * fields survives encoding and how merging combines the two.
 */
package cyvavio.format.protobuf.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class SdmxWebSourceTest {

  private static SdmxWebSource full() {
    return SdmxWebSource.newBuilder()
        .setId("ECB")
        .putNames("en", "European Central Bank")
        .setDriver("ri:sdmx21")
        .setDialect("ECB2020")
        .setEndpoint("https://data-api.ecb.europa.eu/service")
        .putProperties("detailSupported", "true")
        .addAliases("ECB2")
        .setWebsite("https://data.ecb.europa.eu")
        .setMonitor("upptime:/nbbrd/sdmx-upptime/ECB")
        .setMonitorWebsite("https://nbbrd.github.io/sdmx-upptime/history/ecb")
        .build();
  }

  private static SdmxWebSource minimal() {
    return SdmxWebSource.newBuilder()
        .setId("NBB")
        .setDriver("ri:nbb")
        .setEndpoint("https://stat.nbb.be/restsdmx/sdmx.ashx")
        .addAliases("BNB")
        .build();
  }

  @Test
  void writesAndReadsBackAllFields() throws Exception {
    SdmxWebSource source = full();

    SdmxWebSource read = SdmxWebSource.parseFrom(source.toByteArray());

    assertEquals(source, read);
    assertTrue(read.hasDialect() && read.hasWebsite() && read.hasMonitor() && read.hasMonitorWebsite());
    assertEquals("European Central Bank", read.getNamesOrThrow("en"));
    // The SdmxWebSource descriptor belongs to the file whose descriptor Source exposes, so both
    // generated classes come from one schema file.
    assertSame(Source.getDescriptor(), SdmxWebSource.getDescriptor().getFile());
  }

  @Test
  void keepsAbsenceOfOptionalFields() throws Exception {
    SdmxWebSource read = SdmxWebSource.parseFrom(minimal().toByteArray());

    assertFalse(read.hasDialect());
    assertFalse(read.hasWebsite());
    assertFalse(read.hasMonitor());
    assertFalse(read.hasMonitorWebsite());
    // An unset optional string still reads as the empty string; only hasDialect reveals that it is
    // absent.
    assertEquals("", read.getDialect());
  }

  @Test
  void mergeKeepsSetFieldsAndAppendsAliases() {
    // Merging copies the set or non-empty fields of the argument over the builder's values and
    // appends its aliases after the existing ones, so BNB comes first.
    SdmxWebSource merged = minimal().toBuilder().mergeFrom(full()).build();

    assertEquals("ECB", merged.getId());
    assertEquals("ECB2020", merged.getDialect());
    assertTrue(merged.hasMonitorWebsite());
    assertEquals(Arrays.asList("BNB", "ECB2"), merged.getAliasesList());

    // In the reverse merge the minimal message sets no optional fields, so the full values
    // survive, while its non-empty id replaces the existing one.
    SdmxWebSource kept = full().toBuilder().mergeFrom(minimal()).build();

    assertEquals("ECB2020", kept.getDialect());
    assertEquals("https://data.ecb.europa.eu", kept.getWebsite());
    assertEquals("NBB", kept.getId());
  }

  @Test
  void rejectsAbsentLanguage() {
    assertThrows(IllegalArgumentException.class, () -> full().getNamesOrThrow("fr"));
  }
}
