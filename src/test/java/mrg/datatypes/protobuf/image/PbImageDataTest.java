/*
 * Three independent tests cover pbImageData. The first round-trips a fully built message through
 * toByteArray and parseFrom and compares each field, including two repeated tag entries and two
 * enums. The second parses a pixel type number that the enum lacks. The third reads the schema
 * descriptor for the tag entries.
 */
package mrg.datatypes.protobuf.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import java.util.Collections;
import mrg.datatypes.protobuf.image.PbImageData.pbImageData;
import mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry;
import org.junit.Test;

public class PbImageDataTest {
  @Test
  public void imageDataWithTagsSurvivesWriteAndParse() throws Exception {
    // The pixel type is set to a value other than the default INVALID_PIXEL shown in the next
    // test, so a parse that dropped it would fail the check.
    pbImageData data = pbImageData.newBuilder()
        .setTimestamp(42L)
        .setSourceCamera("rear")
        .setCameraGrabId(7)
        .addTagMapEntries(pbTagMapEntry.newBuilder().setKey("a").setValue("1"))
        .addTagMapEntries(pbTagMapEntry.newBuilder().setKey("b").setValue("2"))
        .setPixelType(pbImageData.PixelType.BAYER_GBRG_U8_PIXEL)
        .setChannelDepth(pbImageData.ChannelDepth.DEPTH_SINT_16)
        .setNumRows(3)
        .setNumCols(5)
        .setPixelData(ByteString.copyFromUtf8("pixels"))
        .build();
    pbImageData read = pbImageData.parseFrom(data.toByteArray());

    assertEquals(42L, read.getTimestamp());
    assertEquals("rear", read.getSourceCamera());
    assertEquals(7, read.getCameraGrabId());
    // Repeated entries keep the order they were added in, so index 0 holds "a" and index 1 holds
    // "b".
    assertEquals("a", read.getTagMapEntries(0).getKey());
    assertEquals("1", read.getTagMapEntries(0).getValue());
    assertEquals("b", read.getTagMapEntries(1).getKey());
    assertEquals("2", read.getTagMapEntries(1).getValue());
    assertEquals(pbImageData.PixelType.BAYER_GBRG_U8_PIXEL, read.getPixelType());
    assertEquals(pbImageData.ChannelDepth.DEPTH_SINT_16, read.getChannelDepth());
    assertEquals(3, read.getNumRows());
    assertEquals(5, read.getNumCols());
    assertEquals("pixels", read.getPixelData().toStringUtf8());
    // Message equality covers every field, so it also catches anything the single-field checks
    // above skip.
    assertEquals(data, read);
  }

  @Test
  public void pixelTypeNumberTheEnumLacksStaysUnknown() throws Exception {
    // The tag byte 0x38 is 7×8+0, which is field 7 with wire type 0, and 99 is below 128, so it
    // fits in one varint byte.
    byte[] pixelType99 = {0x38, 99}; // field 7, varint 99
    pbImageData read = pbImageData.parseFrom(pixelType99);

    // Because the number has no enum constant, the field counts as unset and the getter returns
    // the enum default.
    assertFalse(read.hasPixelType());
    assertEquals(pbImageData.PixelType.INVALID_PIXEL, read.getPixelType());
    // The unread value is kept among the unknown fields under number 7, widened to a long.
    assertEquals(Collections.singletonList(99L), read.getUnknownFields().getField(7).getVarintList());
    // Serialising writes the unknown field back out, so the two input bytes come back unchanged.
    assertArrayEquals(pixelType99, read.toByteArray());
  }

  @Test
  public void schemaGivesTagMapEntriesTheMessageType() {
    // toProto turns the field descriptor into its schema form, which exposes the declared field
    // type.
    FieldDescriptorProto tags =
        pbImageData.getDescriptor().findFieldByName("tag_map_entries").toProto();

    assertEquals(FieldDescriptorProto.Type.TYPE_MESSAGE, tags.getType());
  }
}
