package state

// The load state under this package's name (see result.LoadStates).
typealias ErrorState = result.ErrorState
typealias LoadingResult = result.LoadingResult
