/*
 * Revokes a refresh token via AlrorelRevokeRestAPI and maps the outcome to an AuthResult: success
 * carries the SUCCESS network code, and failure carries the header error message or, if that is
 * absent, the generic error string.
 */
package app.auth

import alrorel.AlrorelRepository
import android.app.Application
import android.util.Log
import app.model.AlrorelRevokeInfo
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.alrorel.AlrorelRevokeRestAPI
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import com.galnenix.dukeemployee.nerworkservice.datamappings.constants.NetworkConstants
import retrofit2.HttpException
import w3.ErrorResult
import w3.ResourceSuccess

class RevokeTokenRepository(
    private val application: Application
) : AlrorelRepository {

    override suspend fun revokeToken(authorization: String, consumerKey: String, consumerSecret: String): AuthResult {
        // The token kind is fixed to "refresh_token"; the three caller values are passed through
        // as given.
        val result = AlrorelRevokeRestAPI.revoke(authorization, consumerKey, consumerSecret, "refresh_token")

        return when (result) {
            is ResourceSuccess -> {
                AuthResult(
                    revokeInfo = AlrorelRevokeInfo(NetworkConstants.NetworkCodes.SUCCESS.code)
                )
            }

            is ErrorResult -> {
                // Logs the raw exception, since only a message reaches the caller.
                Log.e(RevokeTokenRepository::class.java.simpleName, "revoke::Error::${result.exception}")

                var errorMessage = (result.exception as HttpException).headerError()
                if (errorMessage == null) {
                    // Fallback when the exception's header yields no message, so the error branch
                    // always returns non-null text.
                    errorMessage = application.getString(R.string.api_error_message_generic)
                }

                AuthResult(
                    errorMessage = errorMessage
                )
            }
        }
    }

}
