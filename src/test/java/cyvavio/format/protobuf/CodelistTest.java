/*
 * Round-trips a two-code codelist through its bytes and checks the lookups on the parsed copy.
 */
package cyvavio.format.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CodelistTest {

  @Test
  void writesReadsBackAndLooksUpCodes() throws Exception {
    Codelist codelist = Codelist.newBuilder()
        .setRef("CL_FREQ")
        .putCodes("A", "Annual")
        .putCodes("M", "Monthly")
        .build();

    Codelist read = Codelist.parseFrom(codelist.toByteArray());

    assertEquals(codelist, read);
    assertEquals("CL_FREQ", read.getRef());
    assertEquals("Monthly", read.getCodesOrThrow("M"));
    // Q was never put, so the throwing lookup fails, while the default lookup returns the supplied
    // fallback.
    assertThrows(IllegalArgumentException.class, () -> read.getCodesOrThrow("Q"));
    assertEquals("none", read.getCodesOrDefault("Q", "none"));
  }
}
