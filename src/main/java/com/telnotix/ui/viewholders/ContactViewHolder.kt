/*
 * Builds the contact section of restaurant details. Phone, email, website and Facebook become a
 * list of Contact entries, with empty values skipped. A contact_view row is inflated into
 * rcdLinearLayout for each entry, and a click on a row opens a call, a mail link or a web link.
 * Rows are built only on the first bind, and the context must be RestaurantDetailsActivity for
 * injection to work.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.telnotix.data.models.contact.Contact
import com.telnotix.data.models.local.RefinedRestaurantDetails
import com.telnotix.misc.extensions.inflate
import com.telnotix.misc.utils.IntentUtils
import com.telnotix.ui.activities.RestaurantDetailsActivity
import javax.inject.Inject
import kotlinx.android.synthetic.main.contact_view.view.*
import kotlinx.android.synthetic.main.row_contact_details.view.*
import org.telnotix.vegmanapp.R

class ContactViewHolder(val context: Context, parent: ViewGroup) :
    BaseViewHolder(R.layout.row_contact_details, parent) {
    /**
     * Set after the first bind so that binding again does not add a second set of rows. A later
     * bind with different contact data leaves the old rows in place.
     */
    private var isBinded = false

    @Inject
    lateinit var intentUtils: IntentUtils

    init {
        (context as RestaurantDetailsActivity).viewHoldersInjector.inject(this)
    }

    fun bindView(contact: RefinedRestaurantDetails.Contact) {
        if (!isBinded) {
            val contactList = getContactList(contact)

            contactList.forEachIndexed { index, item ->
                context.inflate(R.layout.contact_view, itemView.rcdLinearLayout).apply {
                    rcdImageView.setImageResource(item.drawable)
                    rcdTextViewValue.text = item.stringValue
                    rcdTextViewText.text = item.stringText

                    // Only the last row hides its separator. For example, with phone and website
                    // only, the row at index 1 of 2 hides it.
                    if (index == contactList.size - 1) rcdSeparator.visibility = View.GONE
                    setOnClickListener {
                        // Website and Facebook both carry SITE and reach the else branch, which
                        // opens them as links.
                        when (item.stringType) {
                            CALL -> intentUtils.openSystemCallClient(item.stringText)
                            EMAIL -> intentUtils.openMailLink(item.stringText)
                            else -> intentUtils.openLink(item.stringText)
                        }
                    }

                    // The inflated row is added here by hand, after its views and click listener
                    // are set.
                    itemView.rcdLinearLayout.addView(this)
                }
            }
            isBinded = true
        }
    }

    /**
     * The order of the checks fixes the row order: phone, email, website, Facebook. If every field
     * is empty, the list is empty, no rows are added and isBinded is still set.
     */
    private fun getContactList(contact: RefinedRestaurantDetails.Contact): MutableList<Contact> {
        val contactList = mutableListOf<Contact>()

        if (contact.phone.isNotEmpty()) {
            contactList.add(
                Contact(
                    R.drawable.icn_phone,
                    context.getString(R.string.call),
                    contact.phone,
                    CALL
                )
            )
        }
        if (contact.email.isNotEmpty()) {
            contactList.add(
                Contact(
                    R.drawable.icn_mail,
                    context.getString(R.string.email),
                    contact.email,
                    EMAIL
                )
            )
        }
        if (contact.website.isNotEmpty()) {
            contactList.add(
                Contact(
                    R.drawable.icn_website,
                    context.getString(R.string.website),
                    contact.website,
                    SITE
                )
            )
        }
        if (contact.facebook.isNotEmpty()) {
            contactList.add(
                Contact(
                    R.drawable.icn_facebook,
                    context.getString(R.string.facebook),
                    contact.facebook,
                    SITE
                )
            )
        }
        return contactList
    }

    /**
     * Type tags stored in each Contact and read by the row click handler to choose the intent.
     */
    companion object {
        const val CALL = 0
        const val EMAIL = 1
        const val SITE = 2
    }
}
