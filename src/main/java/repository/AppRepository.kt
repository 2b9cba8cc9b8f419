package repository

import android.content.Context
import auth.BenefitsRepoRequest

/** The MSAL auth helper under the name the DI code casts it to. */
class AppRepository(context: Context) : BenefitsRepoRequest(context)
