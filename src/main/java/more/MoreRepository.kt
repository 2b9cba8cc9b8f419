package more

/** The More screen's repository (SecurityProviderFactory id 11). */
class MoreRepository
