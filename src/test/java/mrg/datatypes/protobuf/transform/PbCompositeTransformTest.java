/*
 * Builds a composite transform whose chain holds two transforms, each wrapped in
 * pbSerialisedTransform, and round-trips it through bytes. It then checks both timestamps, the
 * entry count, and each entry's frames and vectors by index, so order within the chain is part of
 * what is tested.
 */
package mrg.datatypes.protobuf.transform;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import mrg.datatypes.protobuf.transform.PbCompositeTransform.pbCompositeTransform;
import mrg.datatypes.protobuf.transform.PbSerialisedTransform.pbSerialisedTransform;
import mrg.datatypes.protobuf.transform.PbTransform.pbTransform;
import org.junit.Test;

public class PbCompositeTransformTest {
  /**
   * Each entry has translation (x, 0, 0) and quaternion (0, 0, qz, 1); setTransform takes the
   * inner builder, so it is built together with the wrapper.
   */
  private static pbSerialisedTransform entry(String from, String to, double x, double qz) {
    return pbSerialisedTransform.newBuilder()
        .setTransform(pbTransform.newBuilder()
            .setSourceFrame(from)
            .setDestinationFrame(to)
            .addAllLinXyz(Arrays.asList(x, 0.0, 0.0))
            .addAllQuatXyzw(Arrays.asList(0.0, 0.0, qz, 1.0)))
        .build();
  }

  @Test
  public void chainOfTwoTransformsSurvivesWriteAndParse() throws Exception {
    // The entries are added as world to base_link and then base_link to lidar, and the checks
    // below expect them back at indices 0 and 1.
    pbCompositeTransform chain = pbCompositeTransform.newBuilder()
        .setSourceTimestamp(10L)
        .setDestinationTimestamp(20L)
        .addTransformChainEntries(entry("world", "base_link", 1.5, 0.25))
        .addTransformChainEntries(entry("base_link", "lidar", -0.5, 0.75))
        .build();
    pbCompositeTransform read = pbCompositeTransform.parseFrom(chain.toByteArray());

    assertEquals(10L, read.getSourceTimestamp());
    assertEquals(20L, read.getDestinationTimestamp());
    // A count of 2 shows that neither wrapped entry was merged or lost.
    assertEquals(2, read.getTransformChainEntriesCount());
    pbTransform first = read.getTransformChainEntries(0).getTransform();
    assertEquals("world", first.getSourceFrame());
    assertEquals("base_link", first.getDestinationFrame());
    assertEquals(Arrays.asList(1.5, 0.0, 0.0), first.getLinXyzList());
    assertEquals(Arrays.asList(0.0, 0.0, 0.25, 1.0), first.getQuatXyzwList());
    pbTransform second = read.getTransformChainEntries(1).getTransform();
    assertEquals("base_link", second.getSourceFrame());
    assertEquals("lidar", second.getDestinationFrame());
    assertEquals(Arrays.asList(-0.5, 0.0, 0.0), second.getLinXyzList());
    assertEquals(Arrays.asList(0.0, 0.0, 0.75, 1.0), second.getQuatXyzwList());
    // Whole-message equality also compares the fields that the getters above do not read.
    assertEquals(chain, read);
  }
}
