package tender

import app.remote.ApiRequest
import app.remote.PortalApi
import app.tender.Customer
import app.tender.Lot
import app.tender.Specification
import app.tender2.TenderPlanRsp
import app.tender2.TenderRsp
import app.tender3.Tender
import app.tender3.TenderDetailState
import kotlinx.coroutines.CoroutineScope
import result.Failure
import result.Success

/**
 * Reads the tender (or, for a plan lot, the plan lot) of the state's id and stores it as the
 * model (a lot's name and specification rows, or a plan's specifications, as text lines; its dates, platform and customer with the contacts as the details' further sections); a failure is stored as the error. Either way loading ends.
 */
class LoadTenderTask(private val viewModel: TenderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value as TenderDetailState
        val api = PortalApi("", 9)
        val result = if (state.isPlan) api.getPlanScheduleLotById(state.id, ApiRequest(0)) else api.getTenderById(state.id, ApiRequest(0))
        val current = viewModel.state.value as TenderDetailState
        when (result) {
            is Success -> {
                val value = result.value
                val model = if (value is TenderPlanRsp) value.toModel() else (value as TenderRsp).toModel()
                viewModel.setState(TenderDetailState.copy(current, null, model, false, false, null, null, 37))
            }
            is Failure -> viewModel.setState(TenderDetailState.copy(current, null, null, false, false, result.exception.message ?: "", null, 39))
            else -> Unit
        }
    }
}

private fun TenderRsp.toModel() = Tender(
    fzName.orEmpty(), typeName.orEmpty(), oosRegistryNumber ?: registryNumber.orEmpty(), subjectName.orEmpty(),
    stateName.orEmpty(), oosPublishDate.orEmpty(), cost ?: 0.0, isJoint != true, customer?.name.orEmpty(),
    isSmp == true, lots.orEmpty().flatMap { (it as Lot).run { listOfNotNull(name) + specifications.specificationLines() } },
    lines("Начало подачи заявок" to requestStartDate, "Окончание подачи заявок" to requestEndDate, "Дата аукциона" to auctionDate,
        "Электронная площадка" to etp?.name),
    customer.lines() + lines("Контактное лицо" to contactName, "Телефон" to contactPhone, "Электронная почта" to contactEMail),
).also { it.favorite = isFavorite == true }

private fun TenderPlanRsp.toModel() = Tender(
    fzName.orEmpty(), typeName.orEmpty(), oosRegistryNumber ?: registryNumber.orEmpty(), subject.orEmpty(),
    stateName.orEmpty(), oosPublishDate.orEmpty(), cost ?: 0.0, true, customer?.name.orEmpty(),
    false, specifications.specificationLines(),
    lines("Планируемая дата начала закупки" to purchasePlanStartDate, "Дата изменения" to changeDate,
        "Реестровый номер закупки" to registryNumberPurchase),
    customer.lines(),
).also { it.favorite = isFavorite == true }

/** The customer's name, INN, KPP, OGRN and addresses, as "label: value" lines. */
private fun Customer?.lines() = lines("Наименование" to this?.name, "ИНН" to this?.inn, "КПП" to this?.kpp, "ОГРН" to this?.ogrn,
    "Фактический адрес" to this?.factAddress, "Почтовый адрес" to this?.postAddress)

/** Each specification's description, then its quantity and unit, unit cost and cost, as text lines. */
private fun List<*>?.specificationLines() = orEmpty().flatMap { (it as Specification).run { listOfNotNull(description) +
    lines("Количество" to quantity?.let { q -> "$q ${unit.orEmpty()}" }, "Цена за единицу" to unitCost?.let(x4.a_2::t), "Стоимость" to cost?.let(x4.a_2::t)) } }

/** One "label: value" line per given value (those the response leaves out are left out). */
private fun lines(vararg values: Pair<String, String?>): List<String> =
    values.filter { !it.second.isNullOrEmpty() }.map { "${it.first}: ${it.second}" }
