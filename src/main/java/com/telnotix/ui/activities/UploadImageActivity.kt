/*
 * Shows a chosen image file, collects a description and uploads both for a restaurant while a
 * progress dialog tracks the upload. onCreate connects the save button to validation and to the
 * view model's uploadImage, and setupViewModel turns each UploadingProcess state into dialog
 * updates. On success the screen closes with RESULT_OK, which the caller can react to. The
 * activity finishes at once when no file is passed in.
 */
package com.telnotix.ui.activities

import android.app.Activity
import android.app.ProgressDialog
import android.os.Bundle
import androidx.lifecycle.Observer
import com.telnotix.data.source.UploadingProcess
import com.telnotix.misc.extensions.loadImageFromFile
import com.telnotix.misc.utils.KeyboardUtils
import com.telnotix.misc.utils.ValidateUtils
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.viewmodels.UploadRestaurantImageViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_upload_image.*
import org.telnotix.vegmanapp.R

class UploadImageActivity : BaseActivity() {
    companion object {
        /**
         * Intent extra keys; the file is read back as a Serializable, so callers must put a File
         * under FILE_TO_UPLOAD.
         */
        val FILE_TO_UPLOAD = "file_to_upload"
        val RESTAURANT_ID = "restaurant_id"
    }

    @Inject
    lateinit var uploadRestaurantImageViewModel: UploadRestaurantImageViewModel

    @Inject
    lateinit var validateUtils: ValidateUtils

    @Inject
    lateinit var dialogHelper: DialogHelper

    @Inject
    lateinit var keyboardUtils: KeyboardUtils

    private var progress: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upload_image)
        setupToolbar(auiStatusBarToolbarLayout)

        val file = intent.getSerializableExtra(FILE_TO_UPLOAD) as File?
        if (file == null) {
            finish()
            return
        }
        // A missing id yields -1, which is passed to uploadImage unchanged.
        val restaurantId = intent.getIntExtra(RESTAURANT_ID, -1)

        auiPhotoImageView.loadImageFromFile(file)

        auiSaveButton.setOnClickListener {
            // The upload starts only when the description field passes validation, and the
            // keyboard is hidden before the progress dialog opens.
            if (validateUtils.isValidEditText(arrayOf(auiDescriptionEditText), R.drawable.grey_bg)) {
                keyboardUtils.hideKeyboard(auiDescriptionEditText)
                showUploadProgress()
                uploadRestaurantImageViewModel.uploadImage(file, auiDescriptionEditText.text.toString(), restaurantId)
            }
        }

        setupViewModel()

        setTitleAndSubTitle(getString(R.string.addPhotoTitle), "")
    }

    private fun setupViewModel() {
        // States are delivered only while this activity's lifecycle is active, because the
        // observer is tied to it. A progress update that arrives before any dialog exists is
        // dropped by the safe call.
        uploadRestaurantImageViewModel.uploadingProcess.observe(this, Observer {
            when (it) {
                is UploadingProcess.Error -> {
                    hideProgress()
                    dialogHelper.showErrorDialog(it.exception)
                }
                is UploadingProcess.OnProgressUpdate -> progress?.setProgress(it.progress)
                is UploadingProcess.Success -> finishSuccessfully()
            }
        })
    }

    private fun finishSuccessfully() {
        hideProgress()
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun showUploadProgress() {
        progress = ProgressDialog(this).apply {
            setMessage(getString(R.string.uploading))
            setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            // With a maximum of 100, an OnProgressUpdate value of 40 fills 40 of the bar's 100
            // steps.
            max = 100
            show()
        }
    }

    private fun hideProgress() {
        // The isShowing check leaves alone a dialog that was never created or is already
        // dismissed, because this runs from both the error path and onDestroy.
        if (progress?.isShowing == true) {
            progress?.dismiss()
        }
    }

    /**
     * Dismisses any open dialog so it does not outlive the activity's window.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideProgress()
    }
}
