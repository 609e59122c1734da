package com.telnotix.misc.retrofit

import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * Sends the file as an image and reports the share written so far, 0..100. A null file sends an
 * empty body.
 */
class ProgressRequestBody(
    private val file: File?,
    private val onProgress: (Int) -> Unit
) : RequestBody() {

    override fun contentType(): MediaType? = MediaType.parse("image/*")

    override fun contentLength(): Long = file?.length() ?: 0L

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var written = 0L
        onProgress(0)
        file?.inputStream()?.use { input ->
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            while (read != -1) {
                sink.write(buffer, 0, read)
                written += read
                onProgress((written * 100 / total).toInt())
                read = input.read(buffer)
            }
        }
    }
}
