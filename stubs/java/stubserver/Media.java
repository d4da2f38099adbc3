// The stub server's generated media: solid-colour PNG pictures and sine-tone WAV files (plain JDK).
package stubserver;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/** Pictures and sounds made from a seed text, so one path always gives the same bytes. */
final class Media {
    static final int PNG_SIZE = 64;
    /** A low rate keeps a song's whole length small (8 kHz mono 16-bit: 16 kB a second). */
    static final int SAMPLE_RATE = 8000;
    static final double MV_SECONDS = 2.0;

    private Media() {}

    /** A positive hash of the seed text (FNV-1a, stable across JVMs). */
    static int seedHash(String seed) {
        int h = 0x811c9dc5;
        for (byte b : seed.getBytes(StandardCharsets.UTF_8)) {
            h ^= (b & 0xff);
            h *= 16777619;
        }
        return h & 0x7fffffff;
    }

    /** A PNG_SIZE square PNG in one colour picked from the seed (bright enough to see on a dark theme). */
    static byte[] png(String seed) {
        int h = seedHash(seed);
        Color c = Color.getHSBColor((h % 360) / 360f, 0.55f + (h / 360 % 40) / 100f, 0.65f + (h / 14400 % 30) / 100f);
        BufferedImage img = new BufferedImage(PNG_SIZE, PNG_SIZE, BufferedImage.TYPE_INT_RGB);
        int rgb = c.getRGB();
        for (int y = 0; y < PNG_SIZE; y++) {
            for (int x = 0; x < PNG_SIZE; x++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** A mono 16-bit PCM WAV of that many seconds: a sine tone between 220 and 880 Hz picked from the seed, faded at both ends. */
    static byte[] wav(String seed, double seconds) {
        double freq = 220 + seedHash(seed) % 661;
        int samples = (int) (SAMPLE_RATE * seconds);
        int dataLen = samples * 2;
        ByteBuffer b = ByteBuffer.allocate(44 + dataLen).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + dataLen).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
            .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataLen);
        int fade = SAMPLE_RATE / 20;
        for (int i = 0; i < samples; i++) {
            double env = Math.min(1.0, Math.min(i, samples - 1 - i) / (double) fade);
            b.putShort((short) (Math.sin(2 * Math.PI * freq * i / SAMPLE_RATE) * 12000 * env));
        }
        return b.array();
    }
}
