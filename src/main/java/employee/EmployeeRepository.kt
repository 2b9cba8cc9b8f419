package employee

import android.app.Application

/** The home screen's employee repository (SecurityProviderFactory id 8). */
class EmployeeRepository(val application: Application)
