/*
 * Shrinks an image file below a size limit given in megabytes by re-encoding it as JPEG at falling
 * quality. Each attempt is written next to the original under the same name with "_resize" before
 * the extension. getCompressFile checks isImage and the file size first. It then decodes the image
 * once, rotates it to match its EXIF orientation, and reuses that bitmap for up to 25 compress
 * passes. It returns the first result under the limit, or else the last attempt.
 */
package com.telnotix.misc.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.util.Log
import java.io.File
import java.io.FileOutputStream

class FileUtils {
    companion object {
        private const val BYTES_PER_KB = 1024

        /**
         * The limit is in megabytes: 2 gives 2 * 1024 * 1024 = 2,097,152 bytes. A limit of zero or
         * less becomes 0, which no file is below, so every pass runs and the last attempt is
         * returned. The input file comes back unchanged when it doesn't decode as an image or is
         * already under the limit.
         */
        fun getCompressFile(maxImageSize: Long, file: File, quality: Int): File? {
            val fileName = file.name
            // "photo.jpg" becomes "photo_resize.jpg", while a name with no dot, such as "photo",
            // becomes "_resize.". The content is JPEG whatever the extension says.
            val newName = "${fileName.substringBeforeLast(".", "")}_resize" + ".${file.extension}"
            val imgSizeB = file.length()
            val reqSizeB = when (maxImageSize > 0) {
                true -> maxImageSize * BYTES_PER_KB * BYTES_PER_KB
                false -> 0L
            }

            val imagePath = file.absolutePath

            var resultFile: File? = null

            if (!isImage(imagePath)) return file

            if (imgSizeB < reqSizeB) return file

            var bm: Bitmap? = null
            val numberOfIterations = 25
            loop@ for (i in 0 until numberOfIterations) {
                // Quality steps down linearly from the given value over the iterations
                val currentQuality = (quality - 1.0f * quality / numberOfIterations * i).toInt()
                // With quality 80 the passes use 80, 76, 73 and so on down to 3. The value is
                // negative only when quality itself is negative, and then the loop ends before any
                // file is made, so null is returned.
                if (currentQuality < 0) break@loop

                resultFile = File(file.parent ?: "", newName)

                // Decoding and rotating happen only on the first pass; later passes re-encode the
                // same bitmap at the lower quality.
                if (bm == null) {
                    val options = BitmapFactory.Options()
                    // This bounds-only decode fills outWidth and outHeight without allocating
                    // pixels; those sizes become the crop size for createBitmap below.
                    options.inJustDecodeBounds = true
                    BitmapFactory.decodeFile(file.path, options)

                    val newOpts = BitmapFactory.Options()
                    newOpts.inJustDecodeBounds = false
                    newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888
                    newOpts.inDither = true

                    val originalBm = BitmapFactory.decodeFile(file.path, newOpts)
                    val exif = ExifInterface(file.absolutePath)
                    val rotation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

                    // Any other EXIF value, flips included, maps to 0 degrees, so the image keeps
                    // its stored orientation.
                    val rotationInDegrees: Int = when (rotation) {
                        ExifInterface.ORIENTATION_ROTATE_90 -> 90
                        ExifInterface.ORIENTATION_ROTATE_180 -> 180
                        ExifInterface.ORIENTATION_ROTATE_270 -> 270
                        else -> 0
                    }
                    val matrix = Matrix()
                    matrix.postRotate(rotationInDegrees.toFloat())

                    // The crop covers the whole decoded image; the matrix rotates it and
                    // filter=true smooths the result.
                    bm = Bitmap.createBitmap(originalBm, 0, 0, options.outWidth, options.outHeight, matrix, true)

                    val out = FileOutputStream(resultFile.path)
                    bm.compress(Bitmap.CompressFormat.JPEG, currentQuality, out)
                    out.flush()
                    out.close()
                } else {
                    val out = FileOutputStream(resultFile.path)
                    bm.compress(Bitmap.CompressFormat.JPEG, currentQuality, out)
                    out.flush()
                    out.close()
                }

                // The length is read after the stream is closed, so it counts every byte written.
                val fileSize = resultFile.length()
                Log.d("FILEUTILS", "compress iteration $fileSize qa $currentQuality")
                when (fileSize < reqSizeB) {
                    true -> return resultFile
                    false -> {
                        // An oversized attempt is deleted so the next pass can write the same name
                        // again; the last one is kept, as it is returned.
                        if (i < numberOfIterations - 1) resultFile.delete()
                    }
                }

            }

            return resultFile
        }

        fun isImage(filePath: String): Boolean {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(filePath, options)
            val imageHeight = options.outHeight
            val imageWidth = options.outWidth
            // outWidth and outHeight stay at -1 when the file can't be decoded, so an unreadable
            // or non-image path gives false.
            return imageWidth != -1 && imageHeight != -1
        }
    }
}
