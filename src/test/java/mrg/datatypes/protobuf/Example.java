/*
 * Builds one polar laser scan and one 4×2 grey image carrying two tags, then writes both to the
 * file named by the single argument, each preceded by its length. It then reopens that file,
 * parses the messages back in the order they were written, and prints each one. The order matters
 * because each parseDelimitedFrom call reads one length prefix and exactly that many bytes, so the
 * reads must follow the writes.
 */
package mrg.datatypes.protobuf;

import com.google.protobuf.ByteString;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import mrg.datatypes.protobuf.image.PbImage.pbImage;
import mrg.datatypes.protobuf.laser2D.PbLaser2DScanPolar.pbLaser2DScanPolar;
import mrg.datatypes.protobuf.objecttags.PbTagMapEntry.pbTagMapEntry;

/**
 * What a robot's logger does with these messages: writes a laser scan and a camera image,
 * length-delimited, to the file named by its argument, then reads them back and prints them.
 */
public class Example {
  public static void main(String[] args) throws IOException {
    // Exactly one argument is required; any other count exits with status 2 before any file is
    // opened.
    if (args.length != 1) {
      System.err.println("usage: Example FILE");
      System.exit(2);
    }
    // Milliseconds times 1000 gives microseconds, and the source and grab stamps below are offsets
    // in those same units, 200 and 100 before it.
    long now = System.currentTimeMillis() * 1000;
    // There are five ranges with a start of -π/2 and a step of π/4, so four steps from the start
    // reach π/2.
    pbLaser2DScanPolar scan = pbLaser2DScanPolar.newBuilder()
        .setTimestamp(now)
        .setSourceTimestamp(now - 200)
        .setGrabTimestamp(now - 100)
        .setSourceSensor("front_lidar")
        .setStartAngle(-Math.PI / 2)
        .setStepSize(Math.PI / 4)
        .setScanId(1)
        .addRanges(2.5).addRanges(3.0).addRanges(4.25).addRanges(3.5).addRanges(2.0)
        .build();
    // Width 4 times height 2 is 8 pixels, matching the 8 bytes given at one byte per GRAY_U8
    // pixel; values of 128 and above need the casts because Java bytes are signed.
    pbImage image = pbImage.newBuilder()
        .setTimestamp(now)
        .setSourceCamera("stereo_left")
        .setPixelType(pbImage.PixelType.GRAY_U8_PIXEL)
        .setWidth(4)
        .setHeight(2)
        .setPixelData(ByteString.copyFrom(new byte[] {0, 32, 64, 96, (byte) 128, (byte) 160, (byte) 192, (byte) 224}))
        .addTagMapEntries(pbTagMapEntry.newBuilder().setKey("exposure_us").setValue("800"))
        .addTagMapEntries(pbTagMapEntry.newBuilder().setKey("gain").setValue("1.5"))
        .build();

    // FileOutputStream truncates any existing file, and closing the stream here flushes it before
    // the file is reopened for reading.
    try (OutputStream out = new FileOutputStream(args[0])) {
      scan.writeDelimitedTo(out);
      image.writeDelimitedTo(out);
    }
    // The second parse starts where the first one stopped, so swapping these two reads would
    // decode the scan bytes as an image.
    try (InputStream in = new FileInputStream(args[0])) {
      // The message's toString gives its text form, which is wrapped in the type name and braces
      // for printing.
      System.out.println("pbLaser2DScanPolar {\n" + pbLaser2DScanPolar.parseDelimitedFrom(in) + "}");
      System.out.println("pbImage {\n" + pbImage.parseDelimitedFrom(in) + "}");
    }
  }
}
