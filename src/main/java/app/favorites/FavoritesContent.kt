package app.favorites

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.compose.lambdas.FormScreens
import app.listing.viewmodel.ListingViewModel
import app.map.ui.ScreenEventHandler

/**
 * The favourites tab: the first commit's FormScreens.TabScreen on the view model's state, its events through the first
 * commit's handler (app.map.ui.ScreenEventHandler 4). A guest's "Войти" asks for the account (ClearFiltersAction); a
 * signed-in person gets the two tabs (OnTabClick) over the selected one's favourites (app.ui.TabContentLambda's last
 * kind), loaded once on the way in.
 */
@Composable
fun FavoritesContent(viewModel: ListingViewModel, viewState: FavoritesState) {
    val handler = remember(viewModel) { ScreenEventHandler(4, viewModel).let { u4.c_2 { event -> it.invoke(event) } } }
    if (FavoritesState.loadUserInfo() != null) LaunchedEffect(Unit) { viewModel.launchWork() }
    FormScreens.TabScreen(viewState, handler, M.p_2.wrap(currentComposer), 0)
}
