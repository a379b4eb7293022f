/*
 * Extracts a zip archive into a directory, and deletes single files or whole directory trees.
 * UnZipFolder streams the entries one at a time through one 8 KB buffer. It checks each entry's
 * resolved path against the output directory before writing. The delete helpers report failure as
 * false instead of throwing.
 */
package com.norvira.module.app.utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 解压与删除文件
 */
public class ZipUtils {

    /**
     * 解压 zipFile 到 outPath 目录下。An entry whose path would end up outside outPath (for
     * example "../x") stops the unzip with an IOException.
     */
    public static void UnZipFolder(String zipFile, String outPath) throws IOException {
        File outDir = new File(outPath);
        if (!outDir.exists()) {
            outDir.mkdirs();
        }
        // The trailing separator keeps a sibling such as /data/outside from passing as inside
        // /data/out. Example: with outPath /data/out, the entry ../x resolves to /data/x, which
        // lacks the prefix /data/out/, so the loop throws.
        String base = outDir.getCanonicalPath() + File.separator;
        ZipInputStream inZip = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)));
        try {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = inZip.getNextEntry()) != null) {
                File target = new File(outDir, entry.getName());
                if (!target.getCanonicalPath().startsWith(base)) {
                    // Entries extracted before this one stay on disk; the outer finally still
                    // closes the archive stream.
                    throw new IOException("zip entry outside of target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                File parent = target.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                FileOutputStream out = new FileOutputStream(target);
                try {
                    int len;
                    // read returns -1 at the end of the current entry, not of the archive, so each
                    // file gets only its own bytes.
                    while ((len = inZip.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                } finally {
                    out.close();
                }
            }
        } finally {
            inZip.close();
        }
    }

    /**
     * 删除单个文件
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        // Returns false for a missing path or a directory, without trying to delete it.
        return file.isFile() && file.delete();
    }

    /**
     * 删除目录及其下所有文件
     */
    public static boolean deleteDir(String dirPath) {
        return deleteDir(new File(dirPath));
    }

    private static boolean deleteDir(File dir) {
        if (!dir.exists()) {
            return false;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    // Each child's result is ignored; if anything is left behind, the final
                    // dir.delete fails and the method returns false.
                    deleteDir(file);
                } else {
                    file.delete();
                }
            }
        }
        return dir.delete();
    }
}
