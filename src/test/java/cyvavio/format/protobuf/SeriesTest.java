/*
 * Exercises Series encoding in three ways: a single round trip, several messages written
 * length-delimited into one stream, and rejection of cut-short input. The helper builds a fixed
 * series with two observations, only the second carrying observation metadata, and varies just the
 * key.
 */
package cyvavio.format.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class SeriesTest {

  private static Series series(String key) {
    return Series.newBuilder()
        .setKey(key)
        .putMeta("TITLE", "Exchange rate")
        .addObs(Obs.newBuilder().setPeriod("2020-01").setValue(1.1))
        .addObs(Obs.newBuilder().setPeriod("2020-02").setValue(1.2).putMeta("OBS_STATUS", "E"))
        .build();
  }

  @Test
  void writesAndReadsBack() throws Exception {
    Series series = series("M.USD.EUR");

    Series read = Series.parseFrom(series.toByteArray());

    assertEquals(series, read);
    assertEquals(2, read.getObsCount());
    assertEquals(1.2, read.getObs(1).getValue());
    assertEquals("E", read.getObs(1).getMetaOrThrow("OBS_STATUS"));
    // The first observation had no meta entries put, so its map stays empty after parsing.
    assertEquals(0, read.getObs(0).getMetaCount());
  }

  @Test
  void readsSeveralLengthDelimitedInOrder() throws Exception {
    Series first = series("M.USD.EUR");
    Series second = series("M.JPY.EUR");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(first, Series.parseDelimitedFrom(in));
    assertEquals(second, Series.parseDelimitedFrom(in));
    // Each length prefix tells the reader where one message ends; once the stream is exhausted,
    // parseDelimitedFrom returns null instead of throwing.
    assertNull(Series.parseDelimitedFrom(in));
  }

  @Test
  void rejectsTruncatedBytes() {
    byte[] bytes = series("M.USD.EUR").toByteArray();

    // Dropping the final three bytes is expected to leave an incomplete field at the end.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

    assertThrows(InvalidProtocolBufferException.class, () -> Series.parseFrom(truncated));
  }
}
