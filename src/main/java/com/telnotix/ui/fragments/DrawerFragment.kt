/*
 * Shows the navigation drawer: a header with the signed-in user's avatar, name, karma and three
 * ratings, or a tap-to-login image when signed out, above a list of drawer items. onViewCreated
 * builds the list, registers a login-state listener with AuthManager, observes the view model's
 * side bar LiveData and then requests the side bar for the current user. A successful load is
 * saved through AuthManager, and an error falls back to that saved copy. Login changes reload the
 * side bar or refresh the header, then rebuild the list; row clicks go to the hosting MainActivity
 * when it was attached as the listener.
 */
package com.telnotix.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.data.models.signup.User
import com.telnotix.data.models.users.Ratings
import com.telnotix.data.models.users.UserSideBar
import com.telnotix.data.source.Result
import com.telnotix.domain.managers.AuthManager
import com.telnotix.domain.managers.AuthManager.UserStatusChangedListener
import com.telnotix.domain.managers.DrawerDataManager
import com.telnotix.misc.constants.NavigationConstants
import com.telnotix.misc.extensions.loadImage
import com.telnotix.misc.extensions.makeWhiteLine
import com.telnotix.misc.extensions.visibility
import com.telnotix.misc.interfaces.MasterClickListener
import com.telnotix.ui.activities.MainActivity
import com.telnotix.ui.adapters.DrawerAdapter
import com.telnotix.ui.dialogs.UsernameFormatChecker
import com.telnotix.ui.navigation.ActivityNavigator
import com.telnotix.ui.viewmodels.UserSideBarViewModel
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class DrawerFragment : BaseFragment() {

  @Inject lateinit var usernameFormatChecker: UsernameFormatChecker

  @Inject lateinit var activityNavigator: ActivityNavigator

  @Inject lateinit var userSideBarViewModel: UserSideBarViewModel

  private lateinit var drawerAdapter: DrawerAdapter

  @Inject lateinit var authManager: AuthManager
  @Inject lateinit var drawerDataManager: DrawerDataManager
  /**
   * Set in updateUserData and on every login callback; loadUserForSideBar reads its id, so it must
   * be set before that call.
   */
  var user: User? = null

  /**
   * Latest header data, either a fresh load or the copy saved in AuthManager.
   */
  private var userSideBar: UserSideBar? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return inflater.inflate(R.layout.fragment_drawer, container, false)
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?,
  ) {
    super.onViewCreated(view, savedInstanceState)
    initView()
    // Paired with the removal in onDestroyView, so callbacks stop once this view is gone.
    authManager.addLoginStateChangeListener(loginListener)
    userSideBarViewModel.userSideBarLiveData.observe(viewLifecycleOwner) { result ->
      when (result) {
        is Result.Success<*> -> {
          if (!isAdded) return@observe
          userSideBar = result.data as UserSideBar
          updateHeader()
          authManager.saveSideBarUser(userSideBar)
        }
        is Result.Error -> {
          // On error the header is redrawn only when AuthManager has a saved side bar; otherwise
          // it keeps its earlier content.
          userSideBar = authManager.getUserSideBar()
          if (userSideBar != null) updateHeader()
        }
      }
    }
    requireView().findViewById<ConstraintLayout>(R.id.fdUserContainer).setOnClickListener {
      if (authManager.isUserLoggedIn()) {
        val userId = userSideBar?.id
        val userName = userSideBar?.username
        // Navigation needs both id and username, so a tap before any side bar has loaded does
        // nothing.
        if (userId != null && userName != null) {
          activityNavigator.openUserProfileActivity(requireActivity(), userId, userName)
        }
      }
    }
    requireView().findViewById<ImageView>(R.id.fdTapToLoginImageView).setOnClickListener {
      if (!authManager.isUserLoggedIn()) {

        // Goes through the adapter's clickRow, the same path as tapping the login row.
        selectDrawerItemById(NavigationConstants.LOGIN)
      }
    }
    // Runs last, once the observer and the login listener are in place.
    updateUserData()
  }

  private fun updateUserData() {
    user = authManager.currentUser
    usernameFormatChecker.checkUsername(user?.username)
    if (authManager.isUserLoggedIn()) {
      user?.id?.let { userSideBarViewModel.loadUserSideBar(it) }
    }
  }

  private fun refreshAdapterOnUserStatusChanged() {
    // Fetches a fresh item list and reapplies the selection by index: -1 means nothing is
    // selected; with currentSelectedItem 2, the new items[2] gets isSelect set to true so the
    // highlight survives the rebuild.
    drawerAdapter.items = drawerDataManager.getListItem().toMutableList()
    if (drawerAdapter.currentSelectedItem != -1) {
      drawerAdapter.items?.get(drawerAdapter.currentSelectedItem)?.isSelect = true
    }
    drawerAdapter.notifyDataSetChanged()
  }

  fun updateSelectedItem(selectedItem: Int) {
    drawerAdapter.selectRow(selectedItem)
  }

  private var listener: MasterClickListener? = null

  private fun initView() {
    // The row callback passes the position to listener; while listener is null the click is
    // dropped.
    drawerAdapter = DrawerAdapter(
      drawerDataManager.getListItem().toMutableList(),
    ) { position ->
      listener?.onClick(
        position,
      )
    }
    requireView().findViewById<RecyclerView>(R.id.fdRecyclerView).run {
      layoutManager =
        LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
      addItemDecoration(
        DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
          .makeWhiteLine(requireActivity()),
      )
      adapter = drawerAdapter
    }
  }

  private fun updateHeader() {
    // Header fields are filled only when logged in; the visibility lines below run in both states.
    if (authManager.isUserLoggedIn()) {
      requireView().findViewById<ImageView>(R.id.fdPhotoImageView)
        .loadImage(userSideBar?.avatarRetina)
      requireView().findViewById<TextView>(R.id.fdUserNameTextView).text =
        userSideBar?.username
      requireView().findViewById<TextView>(R.id.fdKarmaText).text =
        userSideBar?.karma.toString()
      val ratingView =
        requireView().findViewById<View>(R.id.fdUserKarmaItems)
      val usefulKarma = ratingView.findViewById<TextView>(R.id.rfriUsefulText)
      val funnyKarma = ratingView.findViewById<TextView>(R.id.rfriFunnyText)
      val coolKarma = ratingView.findViewById<TextView>(R.id.rfriCoolText)
      val ratings: Ratings? = userSideBar?.ratings
      usefulKarma.text = ratings?.useful.toString()
      funnyKarma.text = ratings?.funny.toString()
      coolKarma.text = ratings?.cool.toString()
    }
    // The user container follows the login state and the tap-to-login image follows its negation.
    requireView().findViewById<ConstraintLayout>(R.id.fdUserContainer).visibility =
      authManager.isUserLoggedIn().visibility
    requireView().findViewById<ImageView>(R.id.fdTapToLoginImageView).visibility =
      (!authManager.isUserLoggedIn()).visibility
  }

  /**
   * Uses the stored user field, so nothing is requested while user or its id is null.
   */
  fun loadUserForSideBar() {
    if (authManager.isUserLoggedIn()) {
      user?.id?.let {
        userSideBarViewModel.loadUserSideBar(it)
      }
    }
  }

  fun initClick() {
    // Selects the FIND_FOOD item through the same click path as a user tap.
    selectDrawerItemById(NavigationConstants.FIND_FOOD)
  }

  fun selectDrawerItemById(itemId: Int) {
    drawerAdapter.clickRow(itemId)
  }

  private val loginListener: UserStatusChangedListener =
    object : UserStatusChangedListener {
      // A non-null user triggers a side bar load and the header updates when the LiveData emits; a
      // null user refreshes the header right away for the signed-out state. The list is rebuilt in
      // both cases.
      override fun onUserStatusChanged(currentUser: User?) {
        user = currentUser
        usernameFormatChecker.checkUsername(user?.username)
        if (user != null) {
          loadUserForSideBar()
        } else {
          updateHeader()
        }
        refreshAdapterOnUserStatusChanged()
      }
    }

  override fun onDestroyView() {
    super.onDestroyView()
    authManager.removeLoginStateListeners(loginListener)
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // listener is only set when the host is MainActivity and is cleared again in onDetach.
    if (activity is MainActivity) {
      listener = (activity as MainActivity)
    }
  }

  override fun onDetach() {
    super.onDetach()
    listener = null
  }
}
