package com.dalrovex.base.utility;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Log;

import com.dalrovex.base.common.CommonSettings;
import com.dalrovex.nkgbloom.utility.TinyDB;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;

/**
 * Performs all file input/output used by application
 */
public class FileIO {

    /**
     * rootPath is appended to the storage root that CreateDirFolder records. getFile and every
     * read and write use it.
     */
    public static String folderName="DalroVexBase";
    public static String rootPath="/DalroVexBase";
    private Context mContext;

    public FileIO(Context context) {
        mContext = context;
    }

    /**
     * Writes contents of StringBuilder to a file in the DalroVexBase folder under the storage root
     *
     * @param sb       The StringBuilder object containing the contents to be written to the file.
     * @param filename The name of the file to write the contents of the StringBuilder to.
     **/
    public static void writeToFile(StringBuilder sb, String filename) {

        File file = new File(getFile(), filename);
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write(sb.toString());
            fileWriter.close();
        } catch (FileNotFoundException e) {
            Log.e("File IO", "File not found: " + e.toString());
        } catch (IOException e) {
            Log.e("File IO", "Can not read file: " + e.toString());
        }
    }

    public static String writeToFile(byte[] bytes, String filename) {

        File file = new File(getFile(), filename);
        try {
            FileOutputStream out = new FileOutputStream(file);
            out.write(bytes);
            out.close();
        } catch (IOException e) {
            Log.e("File IO", "Can not write file: " + e.toString());
            return null;
        }
        // The path is returned only when the write succeeded; null otherwise.
        return file.getAbsolutePath();
    }

    public static void appendToFile(StringBuilder sb, String filename) {
        File file = new File(getFile(), filename);
        FileWriter fileWriter = null;
        try {
            // true means append: the text goes after the existing content.
            fileWriter = new FileWriter(file, true);
            fileWriter.append(sb.toString());
            fileWriter.close();
        } catch (FileNotFoundException e) {
            Log.e("File IO", "File not found: " + e.toString());
        } catch (IOException e) {
            Log.e("File IO", "Can not read file: " + e.toString());
        }
    }

    /**
     * Must run before getFile, because it sets the root path in CommonSettings. Read-only external
     * storage also counts as usable here.
     */
    public static void CreateDirFolder(Context mContext) {
        String path;
        File dir;

        if (isSdReadable()) {
            path = Environment.getExternalStorageDirectory().getAbsolutePath();
            CommonSettings.getInstance().setSDCardState(true);
            CommonSettings.getInstance().setStorageRootPath(path);
            dir = new File(Environment.getExternalStorageDirectory(), mContext.getPackageName());

        } else {
            path = mContext.getFilesDir().getAbsolutePath();
            CommonSettings.getInstance().setSDCardState(false);
            CommonSettings.getInstance().setStorageRootPath(path);
            dir = new File(path, mContext.getPackageName());
            Print.e("FileIO", path);
        }

        if (!dir.exists()) {
            dir.mkdirs();
        }

        // Stores the dir's absolute path, which already starts with path.
        new TinyDB(mContext).putString(TinyDB.APP_DIR_NAME, dir.getAbsolutePath());

        Print.e(mContext, path+dir.getAbsolutePath());

    }

    public static File getFile() {
        //Find the dir and create it if necessary.
        File files = new File(CommonSettings.getInstance().getStorageRootPath() + rootPath);
        files.mkdirs();
        return files;
    }

    /**
     * Writes a bitmap to a given filename
     *
     * @return Absolute path of the saved image, or null on failure.
     */
    public static String writeBitmap(String fileName, Bitmap bitmap) {
        File file = new File(getFile(), fileName);
        Print.e("FileIO", "Saving to path: " + file.getAbsolutePath());
        // Removes any old file first, so a failed save leaves no file behind.
        if (file.exists())
            file.delete();
        try {
            FileOutputStream out = new FileOutputStream(file);
            // JPEG at quality 50, whatever the file name's extension is.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
            out.flush();
            out.close();

        } catch (Exception e) {
            e.printStackTrace();
            Print.e("FileIO", "Can not saved image file io");
            return null;
        }
        Print.e("FileIO", "Saved image file io");
        return file.getAbsolutePath();
    }

    /**
     * Read from application file
     *
     * @return Returns SB of file contents if successful and empty SB if failure
     */
    public static StringBuilder readFromFile(String filename) {
        StringBuilder sb = new StringBuilder("");

        // Attempt to pull file from storage given filepath and name
        File file = new File(getFile(), filename);

        try {
            FileInputStream fileIn = new FileInputStream(file);
            BufferedReader InputBuffer = new BufferedReader(new InputStreamReader(fileIn));

            String line = "";

            //Append all of the file's contents to SB to local SB
            while ((line = InputBuffer.readLine()) != null) {
                // readLine strips line breaks, so the lines come back joined with no separators.
                sb.append(line);
            }

            InputBuffer.close();

        } catch (FileNotFoundException e) {
            Log.e("File IO", "File not found: " + e.toString());
        } catch (IOException e) {
            Log.e("File IO", "Can not read file: " + e.toString());
        }

        return sb;
    }

    /**
     * Checks if file exists
     *
     * @param filename The name of the file to be checked
     * @return True if the file exists
     **/
    public static boolean exists(String filename) {
        File file = new File(getFile(), filename);
        return file.exists();
    }

    /**
     * 0 for a null path. File.length also gives 0 for a missing file.
     */
    public static long getImageSizeInBytes(String path) {
        if (path == null)
            return 0;
        File file = new File(path);
        long l = file.length();
        Print.e("FileIO", "image length: " + l);
        return l;
    }


    public static boolean isSdReadable() {
        try {
            String state = Environment.getExternalStorageState();
            // MEDIA_MOUNTED and MEDIA_MOUNTED_READ_ONLY both return true. Any other state, or an
            // exception, returns false.
            if (!Environment.MEDIA_MOUNTED.equals(state)) {
                if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
                    // We can only read the media
                    Log.e("isSdReadable", "External storage card is readable.");
                    return true;
                } else {
                    // Any other state: storage is not usable
                    Log.e("isSdReadable", "Sd card not found");
                    return false;
                }
            }
        } catch (Exception e) {
            return false;
        }
        try {
            Log.e("isSdReadable", "External storage card is readable.");
        } catch (Exception ee) {

        }
        return true;
    }

    /*
                    Signature File Functions
     */
    //Builds a uniquely named png file in the app's private directory
    public File getSignatureFile(String direName) {

        String saveDir =  new TinyDB(mContext).getString(TinyDB.APP_DIR_NAME) + File.separator + direName + File.separator;

        ContextWrapper cw = new ContextWrapper(mContext.getApplicationContext());
        File directory = cw.getDir(direName, Context.MODE_PRIVATE);
        prepareDirectory(saveDir);

        // Date, time and a random number keep names from clashing within the same second.
        String uniqueString = getTodaysDate() + "_" + getCurrentTime() + "_" + Math.random();
        return new File(directory, uniqueString + ".png");
    }

    /**
     * A new uniquely named png file in the app's private directory of that name.
     */
    public static File createFile(Context context, String direName) {
        return new FileIO(context).getSignatureFile(direName);
    }

    /**
     * Deletes the file at path; false when the path is null or nothing was deleted.
     */
    public static boolean deleteFile(String path) {
        if (path == null)
            return false;
        File file = new File(path);
        return file.exists() && file.delete();
    }

    private String getTodaysDate() {
        final Calendar c = Calendar.getInstance();
        // YYYYMMDD as an int. Month is 0-based in Calendar, hence the +1: March 7 gives ...0307.
        int todaysDate = (c.get(Calendar.YEAR) * 10000) +
                ((c.get(Calendar.MONTH) + 1) * 100) +
                (c.get(Calendar.DAY_OF_MONTH));
        Log.w("DATE:", String.valueOf(todaysDate));
        return (String.valueOf(todaysDate));

    }

    private String getCurrentTime() {
        final Calendar c = Calendar.getInstance();
        // HHMMSS with no zero padding: 09:05:07 gives "90507".
        int currentTime = (c.get(Calendar.HOUR_OF_DAY) * 10000) +
                (c.get(Calendar.MINUTE) * 100) +
                (c.get(Calendar.SECOND));
        Log.w("TIME:", String.valueOf(currentTime));
        return (String.valueOf(currentTime));

    }

    private boolean prepareDirectory(String path) {
        try {
            return makedirs(path);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private boolean makedirs(String filepath) {
        File mFolder = new File(filepath);
        if (!mFolder.exists()) {
            mFolder.mkdirs();

        }
        if (mFolder.isDirectory()) {
            // Deletes every file in the folder. Subfolders that are not empty fail and are only
            // printed.
            File[] files = mFolder.listFiles();
            for (File file : files) {
                boolean deleted = file.delete();
                if (!deleted) {
                    System.out.println("Failed to delete " + file);
                }
            }
        }
        return mFolder.isDirectory();
    }

    //Delete .png files whose name is a timestamp older than 30 days, or not a number.
    public static void deleteExpiredFiles() {
        File[] files = getFile().listFiles();
        for (File file : files) {
            if (file.isFile()) {
                String name = file.getName();
                // Only names like "<millis>.png" are dated, using the part before the first dot.
                String[] split = name.split("\\.");
                if (split.length > 1 && split[1].equals("png")) {
                    try {
                        Long expiryDate = System.currentTimeMillis() - DateTimeConverter.getInMillis(30);
                        // Names whose first part is not a number throw here, and the catch deletes
                        // them.
                        Long creationTime = Long.valueOf(split[0]);
                        if (creationTime < expiryDate) {
                            Print.e("File IO", name);
                            file.delete();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        file.delete();
                    }
                }
            }
        }
    }

}
