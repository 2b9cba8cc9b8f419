package result

/**
 * The screens' load state. One family under several package names (result, loading, app.ui.state,
 * alrorel, results, w3, resource, state): the objects made here are instances of every name the
 * screens check for.
 */
interface ResultState

object LoadingResult : loading.LoadState, app.ui.state.LoadState, alrorel.AlrorelResult, ResultState, results.ResultState,
    loading.LoadingResult, app.ui.state.LoadingResult, alrorel.LoadingResult, uistate.LoadingResult, uistate.LoadingState, uistate.BenefitsState

class BenefitsLoadedState(data: Any?) : app.ui.state.BenefitsLoadedState(data), alrorel.BenefitsLoadedState, ResultState, results.ResultState

class ErrorState(error: Throwable) : app.ui.state.ErrorState(error), alrorel.ErrorState, ResultState, results.ResultState
