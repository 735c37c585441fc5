package app.filter.state

/** The role picker's state (ContentRenderer kinds 3 and 4): the chosen role, a send in progress and its dialogs. */
class FilterState(
    @JvmField val role: Role,
    @JvmField val isLoading: Boolean,
    @JvmField val showConfirmDialog: Boolean,
    @JvmField val showSuccessDialog: Boolean,
) {
    /** The roles in ContentRenderer kind 4's order: none, customer, expert, supplier. */
    enum class Role { None, Customer, Expert, Supplier }
}
