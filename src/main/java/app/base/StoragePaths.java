/*
 * Computes and holds, in static fields, the storage paths the app writes images and videos to: one
 * image directory under the app's external files folder, plus DCIM-relative and absolute public
 * paths. Every field stays null until initPaths runs.
 */
package app.base;

import android.os.Environment;

import app.base.util.ApplicationHolder;

import java.io.File;
import java.util.Objects;

public class StoragePaths {
    /**
     * APP 文件夹
     */
    public static String appFilesPath;
    /**
     * APP 文件夹下的 图片存储地址
     */
    public static String imageDirPath;
    /**
     * 公用目录下的 图片存储地址 相对路径 DCIM/...
     */
    public static String dcimImagePath;
    /**
     * 公用目录下的 图片存储地址 绝对路径
     */
    public static String publicImagePath;
    /**
     * 公用目录下的 视频存储地址 相对路径
     */
    public static String dcimVideoPath;
    /**
     * 公用目录下的 视频存储地址 绝对路径
     */
    public static String publicVideoPath;

    /**
     * Must run once ApplicationHolder has a context; requireNonNull throws NullPointerException if
     * getExternalFilesDir returns null. Each directory path ends in a separator, so dcimImagePath
     * becomes DCIM/img/.
     */
    public static void initPaths() {
        File externalFilesDir = ApplicationHolder.getContext().getExternalFilesDir("");
        Objects.requireNonNull(externalFilesDir);
        appFilesPath = externalFilesDir.getAbsolutePath();
        imageDirPath = appFilesPath + File.separator + "img" + File.separator;
        dcimImagePath = Environment.DIRECTORY_DCIM + File.separator + "img" + File.separator;
        publicImagePath = Environment.getExternalStorageDirectory().getPath() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "img" + File.separator;
        dcimVideoPath = Environment.DIRECTORY_DCIM + File.separator + "video" + File.separator;
        publicVideoPath = Environment.getExternalStorageDirectory().getPath() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "video" + File.separator;
    }

}
