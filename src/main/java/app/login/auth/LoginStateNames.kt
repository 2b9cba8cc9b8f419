package app.login.auth

// The login state classes live in the auth package; these are their names here.
typealias LoginUiState = auth.LoginUiState
typealias SignInCallback = auth.LoginErrorInfo
