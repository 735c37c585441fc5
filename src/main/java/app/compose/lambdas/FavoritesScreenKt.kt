/*
 * Holds the favorites screen, a stateless filter form and two helpers that read SQLite schema
 * metadata. FavoritesScreen collects the ListingViewModel's state and actions, draws
 * FavoritesContent, and turns OpenAccount and OnShowDetail actions into navigation routes.
 * TenderDetailsContent draws fields from a PurchaseFilterState and reports each edit as a
 * PurchaseFilterEvent. readForeignKeyList turns a cursor with id, seq, from and to columns into a
 * sorted list. readIndexInfo runs index_xinfo for one index and builds an IndexInfo with its
 * columns in key order.
 */
@file:JvmName("FavoritesScreenKt")

package app.compose.lambdas

import android.database.Cursor
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.TreeMap
import kotlinx.coroutines.flow.asSharedFlow
import app.database.ForeignKeyInfo
import app.database.IndexInfo
import app.favorites.FavoritesAction
import app.favorites.FavoritesContent
import app.listing.event.PurchaseFilterEvent
import app.listing.event.PurchaseFilterState
import app.listing.viewmodel.ListingViewModel
import app.model.ProcedureType
import category.CategoryWithChildren
import app.navigation.LocalNavController
import app.ui.components.RangeFields
import app.ui.components.SelectFields
import app.ui.mask.MaskVisualTransformation
import app.ui.screens2.paddedContent
import app.ui.screens4.HintTextField
import app.ui.components.DatePeriodField
import app.ui3.AppTheme
import app.ui.components.renderDropdownField
import androidx.compose.ui.text.input.KeyboardType

@Composable
fun FavoritesScreen(viewModel: ListingViewModel = viewModel { ListingViewModel() }) {
    val viewState by viewModel.viewState.collectAsState()
    // Before the shared flow first emits, the value is null, and the else branch below ignores it.
    val events by viewModel.actions.asSharedFlow().collectAsState(null)
    val navController = LocalNavController.current

    paddedContent {
        FavoritesContent(viewModel, viewState)
    }

    // Copied into a local because a delegated property cannot be smart-cast, and the branches need
    // the concrete action type to read id and isPlan.
    val event = events
    when (event) {
        is FavoritesAction.OpenAccount -> {
            viewModel.setAction(null)
            navController.navigate("account")
        }
        is FavoritesAction.OnShowDetail -> {
            viewModel.setAction(null)
            val id = event.id
            val isPlan = event.isPlan.toString().lowercase()
            // Plain text substitution, e.g. id 42 and isPlan true give
            // "tender_detail?id=42&isPlan=true". A purchase opens purchase_detail with its
            // category's compare flag and id, as the purchase list does.
            val route = if (viewState.selectedFavoriteType == ProcedureType.Purchase) {
                // An out-of-range index or an entry of another type throws here, so the purchase
                // tab needs a selected CategoryWithChildren. For example, id 7 and isPlan false
                // with a selected category whose expanded is true and id is 3 give
                // purchase_detail?id=7&isPlan=false&isCompared=true&typeId=3.
                val category = viewState.purchaseCategories[viewState.purchaseSelectedCategoryIndex] as CategoryWithChildren
                "purchase_detail?id=$id&isPlan=$isPlan&isCompared=${category.expanded}&typeId=${category.id}"
            } else "tender_detail?id={id}&isPlan={isPlan}".replace("{id}", id.toString())
                .replace("{isPlan}", isPlan)
            navController.navigate(route)
        }
        else -> Unit
    }
}

/**
 * Holds no state of its own: every field shows a value from viewState and each edit becomes one
 * PurchaseFilterEvent for eventHandler, so the form only changes once the caller updates
 * viewState. The hint fields receive readOnly as their clearFocus argument.
 */
@Composable
fun TenderDetailsContent(
    viewState: PurchaseFilterState,
    eventHandler: (PurchaseFilterEvent) -> Unit,
    onDateClick: (Int) -> Unit,
    readOnly: Boolean,
    onFocusClear: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = AppTheme.dimens.spacing, end = AppTheme.dimens.spacing)
    ) {
        val accentColor = AppTheme.colors.accent
        SelectFields.SingleSelectField(
            "Местоположение",
            viewState.selectedOktmoLand,
            { eventHandler(PurchaseFilterEvent.LocationChanged(it)) },
            viewState.oktmoLands,
            accentColor
        )
        Spacer(Modifier.height(AppTheme.dimens.spacing))

        // Each range sends separate events for its lower and upper bound, and no order between the
        // two is enforced here.
        RangeFields.RangeTextField(
            label = "Площадь",
            fromValue = viewState.squareFrom,
            onFromValueChange = { eventHandler(PurchaseFilterEvent.AreaFromChanged(it)) },
            toValue = viewState.squareTo,
            keyboardType = 3,
            onToValueChange = { eventHandler(PurchaseFilterEvent.AreaToChanged(it)) },
            fromLabel = { Text("от") },
            fromPlaceholder = { Text("0") },
            toLabel = { Text("до") },
            toPlaceholder = { Text("0") },
            readOnly = readOnly,
            onFocusClear = onFocusClear
        )
        Spacer(Modifier.height(AppTheme.dimens.spacing))

        RangeFields.RangeTextField(
            label = "Цена",
            fromValue = viewState.coastFrom,
            onFromValueChange = { eventHandler(PurchaseFilterEvent.PriceFromChanged(it)) },
            toValue = viewState.coastTo,
            keyboardType = 3,
            onToValueChange = { eventHandler(PurchaseFilterEvent.PriceToChanged(it)) },
            fromLabel = { Text("от") },
            fromPlaceholder = { Text("0") },
            toLabel = { Text("до") },
            toPlaceholder = { Text("0") },
            readOnly = readOnly,
            onFocusClear = onFocusClear
        )
        Spacer(Modifier.height(AppTheme.dimens.spacing))

        val cadastralMask = MaskVisualTransformation("##:##:#######:##########")
        HintTextField("Кадастровый номер", "\u0410\u0410:BB:CCCCCCC:KK", viewState.cadastrNum, KeyboardType(3), { eventHandler(PurchaseFilterEvent.CadastralNumberChanged(it)) }, cadastralMask, clearFocus = readOnly, onFocusClear = onFocusClear)
        Spacer(Modifier.height(AppTheme.dimens.spacing))
        HintTextField("Реестровый номер", "Введите реестровый номер", viewState.registryNum, KeyboardType(3), { eventHandler(PurchaseFilterEvent.RegistryNumberChanged(it)) }, clearFocus = readOnly, onFocusClear = onFocusClear)
        Spacer(Modifier.height(AppTheme.dimens.spacing))

        RangeFields.RangeTextField(
            label = "Срок аренды",
            fromValue = viewState.leaseFrom,
            onFromValueChange = { eventHandler(PurchaseFilterEvent.LeaseTermFromChanged(it)) },
            toValue = viewState.leaseTo,
            keyboardType = 3,
            onToValueChange = { eventHandler(PurchaseFilterEvent.LeaseTermToChanged(it)) },
            fromLabel = { Text("от") },
            fromPlaceholder = { Text("0") },
            toLabel = { Text("до") },
            toPlaceholder = { Text("0") },
            readOnly = readOnly,
            onFocusClear = onFocusClear
        )
        Spacer(Modifier.height(AppTheme.dimens.spacing))

        DatePeriodField(viewState, onDateClick)
        Spacer(Modifier.height(AppTheme.dimens.spacing))

        renderDropdownField(
            labelText = "Статус",
            items = viewState.statusTypes,
            selectedItems = viewState.selectedStatusTypes
        ) { eventHandler(PurchaseFilterEvent.StatusChanged(it)) }
        Spacer(Modifier.height(AppTheme.dimens.spacing))

        renderDropdownField(
            labelText = "Форма проведения торгов",
            items = viewState.landTradingFormatTypes,
            selectedItems = viewState.selectedTradingFormatTypes
        ) { eventHandler(PurchaseFilterEvent.TradingFormatChanged(it)) }
    }
}

/**
 * Columns are looked up once before the loop, and rows are read forward from the cursor's current
 * position, so it must start before the first row; closing the cursor is left to the caller.
 */
fun readForeignKeyList(cursor: Cursor): List<ForeignKeyInfo> {
    val idColumn = cursor.getColumnIndex("id")
    val seqColumn = cursor.getColumnIndex("seq")
    val sourceColumn = cursor.getColumnIndex("from")
    val targetColumn = cursor.getColumnIndex("to")

    val fkList = ArrayList<ForeignKeyInfo>()

    while (cursor.moveToNext()) {
        val id = cursor.getInt(idColumn)
        val seq = cursor.getInt(seqColumn)
        val source = cursor.getString(sourceColumn)
        val target = cursor.getString(targetColumn)

        fkList += ForeignKeyInfo(id, seq, source, target)
    }
    // Sorted by ForeignKeyInfo's natural ordering, so the result does not depend on row order; an
    // empty cursor gives an empty list.
    return fkList.sorted()
}

fun readIndexInfo(db: SupportSQLiteDatabase, indexName: String, isUnique: Boolean): IndexInfo? {
    // use closes the cursor when the block ends, including on the early return of null, which
    // leaves readIndexInfo itself because the lambda is inline.
    val indexColumns = db.query("PRAGMA index_xinfo(`$indexName`)").use { cursor ->
        val seqnoColumn = cursor.getColumnIndex("seqno")
        val cidColumn = cursor.getColumnIndex("cid")
        val columnNameColumn = cursor.getColumnIndex("name")
        val descColumn = cursor.getColumnIndex("desc")

        // getColumnIndex returns -1 for a column the result lacks, so any missing one yields null
        // instead of an IndexInfo.
        if (seqnoColumn == -1 || cidColumn == -1 || columnNameColumn == -1 || descColumn == -1) {
            // Required columns are missing
            return null
        }

        // Both maps are keyed by seqno, so their values come out in key order and the two lists
        // stay aligned. For example, rows (seqno 1, b, desc 1) then (seqno 0, a, desc 0) give
        // columns [a, b] and orders [ASC, DESC]. A repeated seqno keeps only its last row.
        val indexColumns = TreeMap<Int, String>()
        val indexOrders = TreeMap<Int, String>()

        while (cursor.moveToNext()) {
            // Skip entries with a negative column id
            val cid = cursor.getInt(cidColumn)
            // SQLite reports cid -1 for the rowid and -2 for an expression, so only table columns
            // reach the maps.
            if (cid < 0) {
                continue
            }
            val seqno = cursor.getInt(seqnoColumn)
            val columnName = cursor.getString(columnNameColumn)
            // Any desc value above zero counts as descending; zero or less gives ASC.
            val order = if (cursor.getInt(descColumn) > 0) "DESC" else "ASC"
            indexColumns[seqno] = columnName
            indexOrders[seqno] = order
        }

        IndexInfo(indexName, isUnique, indexColumns.values.toList(), indexOrders.values.toList())
    }

    return indexColumns
}
