package app.rider.ui

import ke.co.redemptor.rider.RedemptorApp

/** Fetches the member with the given id. */
suspend fun riderFetch(app: RedemptorApp, riderId: Long) = app.official.getMember(riderId)
