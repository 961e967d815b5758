/*
 * Round-trips one pbTransform with both timestamps, both frame names and four repeated double
 * lists set. It then compares each field after parsing.
 */
package mrg.datatypes.protobuf.transform;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import mrg.datatypes.protobuf.transform.PbTransform.pbTransform;
import org.junit.Test;

public class PbTransformTest {
  @Test
  public void transformSurvivesWriteAndParse() throws Exception {
    // The four lists hold three, three, four and six values; the schema is not checked for those
    // lengths here, only that each list comes back as it went in.
    pbTransform transform = pbTransform.newBuilder()
        .setSourceTimestamp(5L)
        .setDestinationTimestamp(6L)
        .setSourceFrame("base_link")
        .setDestinationFrame("camera")
        .addAllLinXyz(Arrays.asList(0.1, 0.2, 0.3))
        .addAllAngRpy(Arrays.asList(0.0, 0.5, 1.0))
        .addAllQuatXyzw(Arrays.asList(0.0, 0.0, 0.0, 1.0))
        .addAllSe3LieAlgebraCovariance(Arrays.asList(1.0, 2.0, 3.0, 4.0, 5.0, 6.0))
        .build();
    pbTransform read = pbTransform.parseFrom(transform.toByteArray());

    assertEquals(5L, read.getSourceTimestamp());
    assertEquals(6L, read.getDestinationTimestamp());
    assertEquals("base_link", read.getSourceFrame());
    assertEquals("camera", read.getDestinationFrame());
    assertEquals(Arrays.asList(0.1, 0.2, 0.3), read.getLinXyzList());
    assertEquals(Arrays.asList(0.0, 0.5, 1.0), read.getAngRpyList());
    assertEquals(Arrays.asList(0.0, 0.0, 0.0, 1.0), read.getQuatXyzwList());
    // List equality is ordered, so the six covariance values must return in the same sequence.
    assertEquals(Arrays.asList(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), read.getSe3LieAlgebraCovarianceList());
  }
}
