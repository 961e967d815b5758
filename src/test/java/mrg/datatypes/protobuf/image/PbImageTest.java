/*
 * Tests pbImage round-tripping and its refusal of a message that lacks the required width. The
 * greyImage factory returns a new builder on each call, so each test can change its copy without
 * affecting the other.
 */
package mrg.datatypes.protobuf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import mrg.datatypes.protobuf.image.PbImage.pbImage;
import mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry;
import org.junit.Test;

public class PbImageTest {
  /**
   * A 1×2 GRAY_U16 image holds two pixels at two bytes each, which is why there are four data
   * bytes.
   */
  private static pbImage.Builder greyImage() {
    return pbImage.newBuilder()
        .setTimestamp(1700000000123456L)
        .setPixelType(pbImage.PixelType.GRAY_U16_PIXEL)
        .setHeight(1)
        .setWidth(2)
        .setPixelData(ByteString.copyFrom(new byte[] {1, 2, 3, 4}))
        .addTagMapEntries(pbTagMapEntry.newBuilder().setKey("exposure").setValue("0.01"))
        .addTagMapEntries(pbTagMapEntry.newBuilder().setKey("lens").setValue("wide"));
  }

  @Test
  public void imageWithTagsSurvivesWriteAndParse() throws Exception {
    pbImage image = greyImage().build();
    pbImage read = pbImage.parseFrom(image.toByteArray());

    assertEquals(1700000000123456L, read.getTimestamp());
    assertEquals(pbImage.PixelType.GRAY_U16_PIXEL, read.getPixelType());
    assertEquals(1, read.getHeight());
    assertEquals(2, read.getWidth());
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3, 4}), read.getPixelData());
    assertEquals(2, read.getTagMapEntriesCount());
    assertEquals("exposure", read.getTagMapEntries(0).getKey());
    assertEquals("0.01", read.getTagMapEntries(0).getValue());
    assertEquals("lens", read.getTagMapEntries(1).getKey());
    assertEquals("wide", read.getTagMapEntries(1).getValue());
    // Channel depth is never set, so it reads as absent and its getter falls back to DEPTH_UINT_8.
    assertFalse(read.hasChannelDepth());
    assertEquals(pbImage.ChannelDepth.DEPTH_UINT_8, read.getChannelDepth());
    assertEquals(image, read);
  }

  @Test
  public void imageWithoutARequiredFieldIsRefused() throws Exception {
    pbImage.Builder noWidth = greyImage().clearWidth();
    try {
      // build() checks the required fields and throws when any of them is unset.
      noWidth.build();
      fail("built without width");
    } catch (UninitializedMessageException e) {
      // Width is the only required field cleared, so the missing-field list names only it.
      assertEquals("[width]", e.getMissingFields().toString());
    }
    try {
      // buildPartial skips the required-field check so the bytes can still be produced; parseFrom
      // then runs the check and throws InvalidProtocolBufferException.
      pbImage.parseFrom(noWidth.buildPartial().toByteArray());
      fail("parsed without width");
    } catch (InvalidProtocolBufferException e) {
      // expected
    }
  }
}
