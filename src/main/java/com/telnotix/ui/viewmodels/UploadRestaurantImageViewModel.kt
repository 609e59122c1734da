/*
 * Uploads an image file with a description and id, and relays the upload's progress updates from
 * the interactor's channel into LiveData for observers.
 */
package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.network.interactors.UploadImageInteractor
import com.telnotix.data.source.UploadingProcess
import com.telnotix.misc.extensions.launchSilent
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.channels.consumeEach

class UploadRestaurantImageViewModel @Inject constructor(
    private val uploadImageInteractor: UploadImageInteractor
) {

    val uploadingProcess: MutableLiveData<UploadingProcess<*>> by lazy {
        MutableLiveData<UploadingProcess<*>>()
    }

    fun uploadImage(file: File, description: String, id: Int) {
        launchSilent {
            // The channel is taken before execute starts the upload; consumeEach then forwards
            // every item until the channel closes, and postValue allows this off the main thread.
            val channel = uploadImageInteractor.getCurrentChannel()
            uploadImageInteractor.execute(file, description, id)
            channel.consumeEach { result ->
                uploadingProcess.postValue(result)
            }

        }


    }
}
