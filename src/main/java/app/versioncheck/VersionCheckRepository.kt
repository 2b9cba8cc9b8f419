/*
 * Calls the version-check endpoint and always returns a VersionCheckData, rethrowing only
 * cancellation. On success with a body, the response fields are copied into a VersionCheckInfo. A
 * null body yields neither an error nor info. An API error yields a message built from the header
 * error or the generic string plus the HTTP code. Any other throwable yields the generic message,
 * and the third argument is always 0.
 */
package app.versioncheck

import android.app.Application
import android.util.Log
import apiresult.ApiError
import apiresult.ApiSuccess
import app.model.VersionCheckInfo
import com.galnenix.dukeemployee.R
import com.galnenix.dukeemployee.api.remote.util.extensions.headerError
import com.galnenix.dukeemployee.api.remote.versioncheck.VersionCheckRestAPI
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.VersionCheckResponse
import retrofit2.HttpException
import java.util.concurrent.CancellationException

class VersionCheckRepository(private val application: Application) : VersionCheckSource {

    override suspend fun checkVersion(
            versionName: String,
            clientId: String,
            region: String
    ): VersionCheckData =
            try {
                when (val response = VersionCheckRestAPI.versionCheck(versionName, clientId, region)) {
                    is ApiSuccess -> {
                        (response.data as VersionCheckResponse?)?.let {
                            VersionCheckData(null, VersionCheckInfo(
                                    it.compliant,
                                    it.alertTitle,
                                    it.alertText,
                                    it.alertConfirmButtonText,
                                    it.alertCancelButtonText,
                                    it.iosStoreLink,
                                    it.androidStoreLink
                            ), 0)
                        } ?: VersionCheckData(null, null, 0)
                    }
                    is ApiError -> {
                        Log.e(VersionCheckRepository::class.java.simpleName, "versionCheck::ERROR::${response.exception}")
                        // If the exception is not an HttpException, this cast throws, and the
                        // catch below returns the generic message.
                        val error = response.exception as HttpException
                        // With no header error and status 500, the text is the generic string
                        // followed by "(500)".
                        val errorMsg = "${error.headerError() ?: application.getString(R.string.api_error_message_generic)}(${error.code()})"
                        VersionCheckData(errorMsg, null, 0)
                    }
                }
            } catch (e: Throwable) {
                // This rethrows so coroutine cancellation still propagates, since kotlinx
                // coroutines' CancellationException is this same JVM type.
                if (e is CancellationException) throw e
                Log.e(VersionCheckRepository::class.java.simpleName, "versionCheck::Error::${e.message ?: e}")
                VersionCheckData(application.getString(R.string.api_error_message_generic), null, 0)
            }
}
