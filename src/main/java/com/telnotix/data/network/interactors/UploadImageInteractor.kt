/*
 * Uploads an image with a description for the given id and streams progress, success or error into
 * a coroutine channel. Callers first take a fresh channel from getCurrentChannel and then call
 * execute. Each progress callback and the final outcome are launched on the UI context. They are
 * sent to whichever channel the field holds at send time.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import com.telnotix.data.source.UploadingProcess
import com.telnotix.domain.managers.RemoteConfigManager
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.retrofit.ProgressRequestBody
import com.telnotix.misc.utils.FileUtils
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

class UploadImageInteractor @Inject constructor(
        private val apiService: ApiService,
        private val appExecutors: AppExecutors,
        private val remoteConfigManager: RemoteConfigManager
) : LoginInteractor<ResponseBody>() {
    /**
     * The default Channel() is rendezvous, so each send suspends its coroutine until a receiver
     * takes the value.
     */
    private var channel: Channel<UploadingProcess<*>> = Channel()

    fun getCurrentChannel(): Channel<UploadingProcess<*>> {
        // Replacing the field redirects sends from uploads that are still running to the new
        // channel.
        channel = Channel()
        return channel
    }

    fun execute(file: File, description: String, id: Int) {
        // The compressed copy is what gets uploaded, while the form part below still uses the
        // original file's name.
        val compressedFile = FileUtils.getCompressFile(remoteConfigManager.uploadingImageSizeLimit, file, 100)
        val fileBody = ProgressRequestBody(compressedFile) { progress ->
            GlobalScope.launch(appExecutors.uiContext) {
                channel.send(UploadingProcess.OnProgressUpdate(progress))
            }
        }

        val partBody = MultipartBody.Part.createFormData("restaurant_image[file]", file.name, fileBody)
        val accessTokenBody = RequestBody.create(MediaType.parse("text/plain"), accessToken)
        val textBody = RequestBody.create(MediaType.parse("text/plain"), description)
        GlobalScope.launch(appExecutors.uiContext) {
            val result = execute(apiService.uploadRestaurantImage(id, accessTokenBody, textBody, partBody))
            // Any Result other than Success or Error sends nothing to the channel.
            if (result is Result.Success) {
                channel.send(UploadingProcess.Success(true))
            } else if (result is Result.Error) {
                channel.send(UploadingProcess.Error(result.exception))
            }

        }
    }
}
