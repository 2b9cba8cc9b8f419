package profile

import android.app.Application

/** The home screen's profile repository (SecurityProviderFactory id 5). */
class ProfileRepository(val application: Application)
