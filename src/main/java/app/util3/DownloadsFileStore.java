/*
 * Reads and writes files by name in the shared public Downloads directory, either as raw text or
 * as a Java-serialized AdReportList. Every method rebuilds the path from Environment's Downloads
 * directory plus the given name. Failures are printed and turned into null, false or a partial
 * result instead of being thrown. The text write first checks storage permission through
 * PermissionUtils2, using the SDK context.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;

import ads.model.AdReportList;
import ad.mediation.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

public class DownloadsFileStore {
    private Context context;

    public DownloadsFileStore(Context context) {
        this.context = context;
    }

    public String readTextFile(String filename) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsDirPath = downloadsDir.getAbsolutePath();

        File file = new File(downloadsDirPath, filename);

        // A missing file gives null; a read failure further down still returns a string.
        if (!file.exists()){
            return null;
        }

        FileInputStream fileInputStream = null;

        try {
            fileInputStream = new FileInputStream(file);
            byte buffer[] = new byte[1024];

            int len;

            // read returns -1 at end of file and may fill fewer than 1024 bytes, so only the first
            // len bytes of each chunk are copied.
            while ((len = fileInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Decodes with the platform default charset. After an IOException this holds only the
        // bytes read before it, so an unreadable file yields "".
        return new String(byteArrayOutputStream.toByteArray());
    }

    public void deleteFile(String filename) {
        try {
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String downloadsDirPath = downloadsDir.getAbsolutePath();
            File file = new File(downloadsDirPath, filename);

            // Only regular files are removed; a directory of that name is left alone, and any
            // failure, including delete returning false, is ignored.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {

        }

    }

    public boolean writeTextFile(String filename, String content) {

        // Without the permission nothing is touched and false is returned.
        if (!PermissionUtils2.isPermissionGranted(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsDirPath = downloadsDir.getAbsolutePath();

        File downloadsDirFile = new File(downloadsDirPath);

        boolean done = false;
        FileOutputStream fileOutputStream = null;
        try {
            // Creates the Downloads directory and any missing parents. The mkdirs result is not
            // checked, so a failure surfaces as the FileNotFoundException below.
            if (!downloadsDirFile.exists() && !downloadsDirFile.isDirectory()) {
                downloadsDirFile.mkdirs();
            }

            String filepath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    .getAbsolutePath();

            File logFile = new File(filepath, filename);
            // Opening without append truncates any existing file, so content replaces it rather
            // than adding to it.
            fileOutputStream = new FileOutputStream(logFile);
            // getBytes uses the default charset, matching the decoding in readTextFile.
            fileOutputStream.write(content.getBytes());
            // Set only after the whole write succeeds; a failing close afterwards is printed but
            // leaves the result true.
            done = true;

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return done;
    }

    public boolean writeSerializedObject(String filename, AdReportList ueObject) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        ObjectOutputStream objectOutputStream = null;
        boolean done = false;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            // Writes the list and every object it reaches. Each must be Serializable or
            // writeObject throws NotSerializableException, an IOException, and false is returned.
            objectOutputStream.writeObject(ueObject);
            done = true;
        } catch (IOException e) {
            e.printStackTrace();
            done = false;
        } finally {
            if (objectOutputStream != null) {
                try {
                    // Closing the object stream also closes the file stream beneath it.
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return done;
    }

    public AdReportList readSerializedObject(String filename) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsDirPath = downloadsDir.getAbsolutePath();

        File file = new File(downloadsDirPath, filename);

        AdReportList ueObject = null;
        ObjectInputStream objectInputStream = null;

        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            // The folder is shared with other apps: only the classes writeSerializedObject writes are read.
            objectInputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Called for each class descriptor in the stream before the class is loaded.
                    // Any name outside these three throws InvalidClassException, an IOException
                    // caught below, so the method returns null without building the object.
                    String name = desc.getName();
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not a class of the ad report list");
                    }
                    return super.resolveClass(desc);
                }
            };
            ueObject = (AdReportList) objectInputStream.readObject();

        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return ueObject;
    }

    /**
     * Ignores its arguments and returns a fixed value; the two methods below likewise return false
     * and true whatever they are given.
     */
    public static float floatConstant(float f, String s, int i) {
        return 0.8757466F;
    }

    public static boolean alwaysFalse(double d, long l, boolean z) {
        return false;
    }

    public static boolean alwaysTrue(int i) {
        return true;
    }

    public static int intConstant() {
        return 701967375;
    }
}
