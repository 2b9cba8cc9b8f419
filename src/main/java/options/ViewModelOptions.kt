package options

import android.app.Application

/** The options the DI sets on every BaseViewModel after building it (SecurityProviderFactory id 4). */
class ViewModelOptions(val application: Application)
