// Stand-in for EasyImage 1.x: a gallery-or-camera chooser whose result arrives as a File in the cache dir.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

public final class EasyImage {
    public enum ImageSource { GALLERY, DOCUMENTS, CAMERA }

    public interface Callbacks {
        void onImagePickerError(Exception e, ImageSource source, int type);

        void onImagesPicked(List<File> imageFiles, ImageSource source, int type);

        void onCanceled(ImageSource source, int type);
    }

    /** The camera writes through this FileProvider authority (suffix of the application id) into cache/EasyImage/. */
    private static final String AUTHORITY_SUFFIX = ".easyphotopicker.fileprovider";
    private static final int REQ_PICK = 0x3471;
    private static final String KEY_PHOTO = "photo", KEY_TYPE = "type";

    private EasyImage() {}

    public static void openChooserWithGallery(Activity activity, String chooserTitle, int type) {
        File photo = new File(dir(activity), "photo_" + System.currentTimeMillis() + ".jpg");
        prefs(activity).edit().putString(KEY_PHOTO, photo.getPath()).putInt(KEY_TYPE, type).apply();
        Uri output = FileProvider.getUriForFile(activity, activity.getPackageName() + AUTHORITY_SUFFIX, photo);
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        Intent chooser = Intent.createChooser(gallery, chooserTitle).putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
        activity.startActivityForResult(chooser, REQ_PICK);
    }

    /** Handles results of openChooserWithGallery only: a returned Uri is a gallery pick, none means the camera's file. */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, Callbacks callbacks) {
        if (requestCode != REQ_PICK) return;
        int type = prefs(activity).getInt(KEY_TYPE, 0);
        // Only the single Uri from getData is read. The library also reads multiple picks from the
        // result's ClipData, which this stub ignores, so such a result with no data Uri falls
        // through to the camera branch here.
        Uri picked = data == null ? null : data.getData();
        File photo = lastlyTakenButCanceledPhoto(activity);
        if (resultCode != Activity.RESULT_OK) {
            callbacks.onCanceled(photo != null ? ImageSource.CAMERA : ImageSource.GALLERY, type);
        } else if (picked != null) {
            if (photo != null) photo.delete();
            File file = new File(dir(activity), "picked_" + System.currentTimeMillis() + ".jpg");
            try (InputStream in = activity.getContentResolver().openInputStream(picked); OutputStream out = new FileOutputStream(file)) {
                if (in == null) throw new IOException("Cannot open " + picked);
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            } catch (IOException e) {
                file.delete();
                callbacks.onImagePickerError(e, ImageSource.GALLERY, type);
                return;
            }
            callbacks.onImagesPicked(Collections.singletonList(file), ImageSource.GALLERY, type);
        } else if (photo != null && photo.length() > 0) {
            prefs(activity).edit().remove(KEY_PHOTO).apply();
            callbacks.onImagesPicked(Collections.singletonList(photo), ImageSource.CAMERA, type);
        } else {
            callbacks.onImagePickerError(new IOException("The camera saved no photo"), ImageSource.CAMERA, type);
        }
    }

    /** The camera's file of the last chooser, if the camera wrote one that was not handed out. */
    public static File lastlyTakenButCanceledPhoto(Context context) {
        String path = prefs(context).getString(KEY_PHOTO, null);
        return path != null && new File(path).exists() ? new File(path) : null;
    }

    private static File dir(Context context) {
        File dir = new File(context.getCacheDir(), "EasyImage");
        dir.mkdirs();
        return dir;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("pl.aprilapps.easyphotopicker", Context.MODE_PRIVATE);
    }
}
