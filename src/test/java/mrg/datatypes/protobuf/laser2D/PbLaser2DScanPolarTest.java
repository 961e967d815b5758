/*
 * Tests that a polar laser scan keeps every value it was given through serialisation, including
 * three parallel repeated lists. It also tests that dropping the required source sensor is refused
 * both when building and when parsing. The scan factory returns a new builder on each call, so
 * clearing a field in one test leaves the other unaffected.
 */
package mrg.datatypes.protobuf.laser2D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.util.Arrays;
import mrg.datatypes.protobuf.laser2D.PbLaser2DScanPolar.pbLaser2DScanPolar;
import org.junit.Test;

public class PbLaser2DScanPolarTest {
  /**
   * Ranges, reflectance and mask each get three entries, and the timestamps rise from source (100)
   * to grab (200) to message (300).
   */
  private static pbLaser2DScanPolar.Builder scan() {
    return pbLaser2DScanPolar.newBuilder()
        .setTimestamp(300L)
        .setSourceTimestamp(100L)
        .setGrabTimestamp(200L)
        .setSourceSensor("lms151")
        .setStartAngle(-0.5)
        .setStepSize(0.25)
        .setScanId(12)
        .addAllRanges(Arrays.asList(1.5, 2.25, 8.0))
        .addAllReflectance(Arrays.asList(0.1, 0.9, 0.4))
        .addAllMask(Arrays.asList(true, false, true));
  }

  @Test
  public void scanSurvivesWriteAndParse() throws Exception {
    pbLaser2DScanPolar read = pbLaser2DScanPolar.parseFrom(scan().build().toByteArray());

    assertEquals(300L, read.getTimestamp());
    assertEquals(100L, read.getSourceTimestamp());
    assertEquals(200L, read.getGrabTimestamp());
    assertEquals("lms151", read.getSourceSensor());
    // A delta of 0.0 demands exact equality, so any change to the stored value fails the test.
    assertEquals(-0.5, read.getStartAngle(), 0.0);
    assertEquals(0.25, read.getStepSize(), 0.0);
    assertEquals(12, read.getScanId());
    // The lists are compared element by element in order, so a dropped, added or reordered entry
    // fails.
    assertEquals(Arrays.asList(1.5, 2.25, 8.0), read.getRangesList());
    assertEquals(Arrays.asList(0.1, 0.9, 0.4), read.getReflectanceList());
    assertEquals(Arrays.asList(true, false, true), read.getMaskList());
  }

  @Test
  public void scanWithoutARequiredFieldIsRefused() throws Exception {
    pbLaser2DScanPolar.Builder noSensor = scan().clearSourceSensor();
    try {
      noSensor.build();
      fail("built without source_sensor");
    } catch (UninitializedMessageException e) {
      // Source sensor is the only required field cleared, so it is the only name listed.
      assertEquals("[source_sensor]", e.getMissingFields().toString());
    }
    try {
      // buildPartial bypasses the required-field check; parseFrom still applies it and rejects the
      // bytes.
      pbLaser2DScanPolar.parseFrom(noSensor.buildPartial().toByteArray());
      fail("parsed without source_sensor");
    } catch (InvalidProtocolBufferException e) {
      // expected
    }
  }
}
