package com.telnotix.ui.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import com.telnotix.data.models.restraunts.RestaurantType
import com.telnotix.data.models.suggest.SuggestParameters
import com.telnotix.data.source.Result
import com.telnotix.misc.utils.KeyboardUtils
import com.telnotix.misc.utils.ValidateUtils
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.viewmodels.RestaurantTypeViewModel
import com.telnotix.ui.viewmodels.SuggestViewModel
import javax.inject.Inject
import org.telnotix.vegmanapp.R

/**
 * A fragment containing fill information components for suggest
 *
 */
class SuggestFragment : BaseFragment() {

    /**
     * Restaurant types loaded by the view model
     */
    private var restaurantTypesList: List<RestaurantType>? = null

    /**
     * Set the actual type item displayed in dialog (if has been clicked)
     */
    var dialogDisplayNamePosition = -1

    /**
     * Observer need for know when data in Fragment is loaded
     */
    private lateinit var restaurantTypeObserver: Observer<Result<List<RestaurantType>>>

    /**
     * Observer need for know when data in Fragment is loaded
     */
    private lateinit var suggestObserver: Observer<Result<Boolean>>

    /**
     * Keyboard Utils class from app Core components
     *
     */
    @Inject
    lateinit var keyboardUtils: KeyboardUtils

    /**
     * Validate Utils class from app Core components
     *
     */
    @Inject
    lateinit var validateUtils: ValidateUtils

    /**
     * Dialog Helper for show or hide progress / error dialogs
     *
     */
    @Inject
    lateinit var dialogHelper: DialogHelper

    /**
     * View model that loads restaurant types
     *
     */
    @Inject
    lateinit var restaurantTypeViewModel: RestaurantTypeViewModel

    /**
     * View model that submits the suggestion
     *
     */
    @Inject
    lateinit var suggestViewModel: SuggestViewModel

    /**
     * Must be set through setListener before a submit succeeds, because the success branch of
     * suggestObserver calls it and an unset lateinit throws there.
     */
    private lateinit var listener: SubmitStateChangeListener

    /**
     * Whether the restaurant type field was clicked, so the picker is shown once types are loaded
     */
    private var isClickByRestaurantType = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_suggest, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //init observers
        initObservers()

        // Each hint is its placeholder text plus a colon, e.g. "Name" becomes "Name:".
        requireView().findViewById<EditText>(R.id.fsNameEditText).hint =
            getString(R.string.namePlaceholder) + ":"
        requireView().findViewById<EditText>(R.id.fsAddressEditText).hint =
            getString(R.string.addressPlaceholder) + ":"
        requireView().findViewById<EditText>(R.id.fsTypeEditText).hint =
            getString(R.string.typePlaceholder) + ":"
        requireView().findViewById<EditText>(R.id.fsWebsiteEditText).hint =
            getString(R.string.websitePlaceholder) + ":"
        requireView().findViewById<EditText>(R.id.fsFacebookEditText).hint =
            getString(R.string.facebookPlaceholder) + ":"
        requireView().findViewById<EditText>(R.id.fsPhoneEditText).hint =
            getString(R.string.phonePlaceholder) + ":"

        // initObservers must run before these observe calls, since both observers are lateinit and
        // reading them unset throws.
        restaurantTypeViewModel.restaurantTypeLiveData.observe(viewLifecycleOwner, restaurantTypeObserver)

        suggestViewModel.suggestLiveData.observe(viewLifecycleOwner, suggestObserver)

        //handle on click listener for showing dialog types
        requireView().findViewById<EditText>(R.id.fsTypeEditText).setOnClickListener {
            // If the types are not loaded yet, this only requests them. The flag set below lets
            // restaurantTypeObserver open the picker once they arrive; the observer resets it.
            if (restaurantTypesList != null) {
                showPickerDialog()
            } else {
                restaurantTypeViewModel.loadRestaurantTypes()
            }
            isClickByRestaurantType = true
        }

        //handle on click listener for send suggest information
        requireView().findViewById<TextView>(R.id.fsSubmitSuggset).setOnClickListener {
            submitSuggestClick()
        }
    }

    /**
     * Validates the required fields and submits the suggestion
     */
    private fun submitSuggestClick() {
        val editText = arrayOf(
            requireView().findViewById<EditText>(R.id.fsNameEditText),
            requireView().findViewById<EditText>(R.id.fsAddressEditText),
            requireView().findViewById<EditText>(R.id.fsTypeEditText)
        )
        // Only name, address and type are checked. Website, Facebook and phone may be left empty.
        if (validateUtils.isValidEditText(editText, R.drawable.grey_bg)) {
            val suggestParameters = SuggestParameters(
                requireView().findViewById<EditText>(R.id.fsNameEditText).text.toString(),
                requireView().findViewById<EditText>(R.id.fsAddressEditText).text.toString(),
                getRestaurantIdByType(
                    requireView().findViewById<EditText>(R.id.fsTypeEditText).text.toString(),
                    restaurantTypesList
                ).toString(),
                requireView().findViewById<EditText>(R.id.fsWebsiteEditText).text.toString(),
                requireView().findViewById<EditText>(R.id.fsFacebookEditText).text.toString(),
                requireView().findViewById<EditText>(R.id.fsPhoneEditText).text.toString()
            )
            //show Progress dialog
            dialogHelper.showProgressDialog()
            // The progress dialog shown above is closed only by suggestObserver, on success or
            // error.
            suggestViewModel.submitSuggest(suggestParameters)
        }
    }

    /**
     * Creates observers for restaurant type loading and suggest results
     */
    private fun initObservers() {
        restaurantTypeObserver = Observer {
            // Runs for both results, so any progress dialog left open is closed whether loading
            // succeeded or failed.
            dialogHelper.hideProgressDialog()
            when (it) {
                is Result.Success -> {
                    restaurantTypesList = it.data
                    //show dialog if it has a clicked before by restaurant type
                    if (isClickByRestaurantType) {
                        isClickByRestaurantType = false
                        showPickerDialog()
                    }
                }
                is Result.Error ->
                    dialogHelper.showErrorDialog(it.exception)
            }
        }

        suggestObserver = Observer {
            dialogHelper.hideProgressDialog()
            when (it) {
                is Result.Success -> {
                    dialogHelper.showDialog(getString(R.string.successfulLoadText), null)
                    listener.onSubmitStateChanged()
                }
                is Result.Error ->
                    dialogHelper.showErrorDialog(it.exception)
            }
        }
    }

    /**
     * @return restaurant type id when pass restaurant type name or 0 if doesn't have this type in list
     * [type] param passed type of restaurant that found
     * [restaurantTypesList] list of restaurant types for searching in them
     */
    private fun getRestaurantIdByType(
        type: String,
        restaurantTypesList: List<RestaurantType>?
    ): Int {
        // Matches the exact field text against type names and takes the first hit, so duplicate
        // names resolve to the earliest id. Returns 0 when the list is null or nothing matches,
        // for example text typed by hand.
        restaurantTypesList?.let { restaurantTypesList ->
            for (restaurantType in restaurantTypesList) {
                if (restaurantType.name == type) {
                    return restaurantType.id
                }
            }
            return 0
        }
        return 0
    }

    /**
     * Return array names of retaurant types need for get dialog
     * [restaurantTypesList] list of restaurant types for searching in them
     */
    private fun getRestaurantTypeStringArray(restaurantTypesList: List<RestaurantType>?): Array<String> {
        // A null list gives an empty array, not null.
        val restaurantTypesStringArray = ArrayList<String>()
        restaurantTypesList?.let { restaurantTypesList ->
            for (restaurantType in restaurantTypesList) {
                restaurantTypesStringArray.add(restaurantType.name)
            }
        }
        return restaurantTypesStringArray.toTypedArray()
    }

    /**
     * Function for show restaurant type picker dialog by shown current edit text
     */
    private fun showPickerDialog() {
        // `which` indexes the array built from restaurantTypesList, so the same index picks the
        // matching type. Storing it lets the next opening of the picker preselect it. It starts at
        // -1 until an item is picked.
        val onClickListener = DialogInterface.OnClickListener { dialog, which ->
            dialogDisplayNamePosition = which
            requireView().findViewById<EditText>(R.id.fsTypeEditText)
                .setText(
                    SpannableStringBuilder(
                        restaurantTypesList?.get(
                            which
                        )?.name
                    )
                )
            dialog.dismiss()
        }

        dialogHelper.showPickerDialog(
            getRestaurantTypeStringArray(restaurantTypesList),
            getString(R.string.selectType),
            dialogDisplayNamePosition,
            onClickListener
        )

        // Tapping the type field can raise the keyboard, so it is hidden while the picker is open.
        keyboardUtils.hideKeyboard(requireView().findViewById<EditText>(R.id.fsTypeEditText))
    }

    /**
     * Function for set listener called after a suggestion has been submitted
     */
    fun setListener(listener: SubmitStateChangeListener) {
        this.listener = listener
    }

    /**
     * Notified when a suggestion has been submitted successfully
     */
    interface SubmitStateChangeListener {
        fun onSubmitStateChanged()
    }
}
