/*
 * Sets ten motion fields, round-trips the message through its byte form, and checks each field
 * through its getter.
 */
package mrg.datatypes.protobuf.motion;

import static org.junit.Assert.assertEquals;

import mrg.datatypes.protobuf.motion.PbBicycleMotion.pbBicycleMotion;
import org.junit.Test;

public class PbBicycleMotionTest {
  @Test
  public void motionSurvivesWriteAndParse() throws Exception {
    pbBicycleMotion motion = pbBicycleMotion.newBuilder()
        .setTimestamp(9L)
        .setLinVelX(1.25)
        .setAngRateZ(0.5)
        .setAngAbsZ(3.0)
        .setLinAccX(-0.75)
        .setAngAccZ(0.125)
        .setStatusMsg("ok")
        .setAngAbsZErr(0.01)
        .setAngRateZErr(0.02)
        .setLinVelXErr(0.03)
        .build();
    pbBicycleMotion read = pbBicycleMotion.parseFrom(motion.toByteArray());

    assertEquals(9L, read.getTimestamp());
    // Each double comparison uses a delta of 0.0, so a value stored at lower precision than it was
    // set, such as 0.01, would fail here.
    assertEquals(1.25, read.getLinVelX(), 0.0);
    assertEquals(0.5, read.getAngRateZ(), 0.0);
    assertEquals(3.0, read.getAngAbsZ(), 0.0);
    assertEquals(-0.75, read.getLinAccX(), 0.0);
    assertEquals(0.125, read.getAngAccZ(), 0.0);
    assertEquals("ok", read.getStatusMsg());
    assertEquals(0.01, read.getAngAbsZErr(), 0.0);
    assertEquals(0.02, read.getAngRateZErr(), 0.0);
    assertEquals(0.03, read.getLinVelXErr(), 0.0);
  }
}
