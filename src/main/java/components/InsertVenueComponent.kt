/*
 * Holds the venue form in one StateFlow, which each edit callback replaces with a copy.
 * onSaveClicked reads a snapshot of the form, inserts through VenueRepository on the
 * main-dispatcher scope, and then calls onFinished.
 */
package components

import app.AppDispatchers
import app.lifecycle.LifecycleExtensionsKt
import app.repository.VenueRepository
import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The venue form: name, address and description; Save (enabled by a name) adds the venue and closes the form. */
class InsertVenueComponent(
    componentContext: ComponentContext,
    private val venueRepository: VenueRepository,
    dispatchers: AppDispatchers,
    private val onFinished: () -> Unit,
) : ComponentContext by componentContext {

    data class FormState(val name: String = "", val address: String = "", val description: String = "") {
        /**
         * Whitespace alone does not count, so a name of "  " keeps Save disabled.
         */
        val canBeSaved: Boolean get() = name.isNotBlank()
    }

    private val scope = CoroutineScope(dispatchers.main + SupervisorJob())

    private val _state = MutableStateFlow(FormState())
    val state: StateFlow<FormState> = _state

    init {
        LifecycleExtensionsKt.disposeWhenDestroyed(Destroyable { scope.cancel() }, lifecycle)
    }

    fun onNameChanged(value: String) = _state.update { it.copy(name = value) }

    fun onAddressChanged(value: String) = _state.update { it.copy(address = value) }

    fun onDescriptionChanged(value: String) = _state.update { it.copy(description = value) }

    fun onBackClicked() = onFinished()

    /** Blank address and description are stored as null. */
    fun onSaveClicked() {
        val form = _state.value
        // The same check guards saving, so a click that arrives while the name is blank does
        // nothing.
        if (!form.canBeSaved) return
        scope.launch {
            // Fields are trimmed first; for example, " Main St " becomes "Main St" and "   "
            // becomes null.
            venueRepository.insert(form.name.trim(), form.address.trim().ifBlank { null }, form.description.trim().ifBlank { null })
            // onFinished runs only after insert returns, so the form stays open if insert throws.
            onFinished()
        }
    }
}
