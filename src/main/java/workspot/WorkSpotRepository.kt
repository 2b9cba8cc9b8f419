package workspot

import app.ixsaria.data.IxsaRiaRepository

/** The DI's name for the work-spot seat repository (SecurityProviderFactory id 12, IxsaRiaRepositoryImpl). */
interface WorkSpotRepository : IxsaRiaRepository
