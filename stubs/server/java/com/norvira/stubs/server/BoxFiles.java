// Stand-in of the game-box server for tests and the start command: the non-API files it serves,
// made in code (a game's resource zip, solid-colour PNGs, the update APK, the pay page).
package com.norvira.stubs.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class BoxFiles {

    private BoxFiles() {
    }

    /**
     * The files of a game's H5 page, by name. The app unzips "<id>.zip" into files/game/<id>/ and
     * answers a request for http://host/h5/<id>/<name> from files/game/<id>/<id>/h5/<id>/<name>;
     * fetching main_load.png is what hides its loading overlay.
     */
    public static Map<String, byte[]> gamePage(String gameId, String gameName) {
        Map<String, byte[]> files = new LinkedHashMap<>();
        String html = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">\n"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n"
                + "<title>" + gameName + "</title>\n<link rel=\"stylesheet\" href=\"style.css\"></head>\n"
                + "<body data-game=\"" + gameId + "\">\n"
                + "<img id=\"logo\" src=\"main_load.png\" alt=\"\">\n"
                + "<h1>" + gameName + "</h1>\n"
                + "<p>点击次数：<span id=\"score\">0</span></p>\n"
                + "<button id=\"tap\">点我</button> <button id=\"back\">返回盒子</button>\n"
                + "<script src=\"game.js\"></script>\n</body></html>\n";
        String js = "var score = 0;\n"
                + "document.getElementById('tap').onclick = function () {\n"
                + "  score++; document.getElementById('score').textContent = score;\n};\n"
                + "document.getElementById('back').onclick = function () {\n"
                + "  if (window.box) { window.box.boxback(''); } else { history.back(); }\n};\n"
                + "if (window.box) { window.box.loading('done'); }\n";
        String css = "body{font-family:sans-serif;text-align:center;background:#fdf6e3;}"
                + "#logo{width:96px;height:96px;}button{font-size:20px;margin:8px;padding:8px 16px;}\n";
        files.put("index1.html", html.getBytes(StandardCharsets.UTF_8));
        files.put("game.js", js.getBytes(StandardCharsets.UTF_8));
        files.put("style.css", css.getBytes(StandardCharsets.UTF_8));
        files.put("main_load.png", png("main_load" + gameId, 96, 96));
        return files;
    }

    /** "<id>.zip": the folder <id>/h5/<id>/ holding the game page files. */
    public static byte[] gameZip(String gameId, Map<String, byte[]> files) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            String dir = gameId + "/h5/" + gameId + "/";
            for (String d : new String[]{gameId + "/", gameId + "/h5/", dir}) {
                zip.putNextEntry(new ZipEntry(d));
                zip.closeEntry();
            }
            for (Map.Entry<String, byte[]> f : files.entrySet()) {
                zip.putNextEntry(new ZipEntry(dir + f.getKey()));
                zip.write(f.getValue());
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /** A solid-colour PNG whose colour comes from the name (written by hand, no AWT). */
    public static byte[] png(String name, int width, int height) {
        int h = name.hashCode();
        byte r = (byte) (96 + (h & 0x7f)), g = (byte) (96 + ((h >> 8) & 0x7f)), b = (byte) (96 + ((h >> 16) & 0x7f));
        byte[] raw = new byte[height * (1 + width * 3)];
        for (int y = 0, i = 0; y < height; y++) {
            raw[i++] = 0; // filter: none
            for (int x = 0; x < width; x++) {
                raw[i++] = r;
                raw[i++] = g;
                raw[i++] = b;
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteBuffer ihdr = ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2)
                .put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", ihdr.array());
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) idat.write(buf, 0, deflater.deflate(buf));
        deflater.end();
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(typeBytes);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** Image size by name: banners and pics are wide, everything else square. */
    public static byte[] imageFor(String name) {
        if (name.startsWith("banner") || name.startsWith("pic")) return png(name, 360, 200);
        return png(name, 96, 96);
    }

    /** A few KB zip standing in for the update APK (one stored entry). */
    public static byte[] apk(String appName, int versionCode) {
        byte[] body = new byte[4096];
        byte[] text = ("stand-in update package " + appName + " " + versionCode + "\n").getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < body.length; i++) body[i] = text[i % text.length];
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            ZipEntry e = new ZipEntry("assets/readme.txt");
            e.setMethod(ZipEntry.STORED);
            e.setSize(body.length);
            CRC32 crc = new CRC32();
            crc.update(body);
            e.setCrc(crc.getValue());
            zip.putNextEntry(e);
            zip.write(body);
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /** The pay page of an order; it only shows the order, nothing on it pays. */
    public static String payPage(BoxState.Order o) {
        String body = o == null
                ? "<p>订单不存在</p>"
                : "<p>订单号：" + o.orderNumber + "</p><p>金额：￥" + o.money + "</p>"
                + "<p>支付方式：" + (o.payWay == 2 ? "微信" : "支付宝") + "</p>"
                + "<p>状态：" + (o.paid ? "已支付" : "待支付") + "</p>"
                + "<p>这是测试用的支付页面，不会产生真实扣款。</p>";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>支付</title>"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"></head><body>"
                + "<h2>收银台</h2>" + body + "</body></html>";
    }
}
