/*
 * Dispatches on kind to one of three jobs: resolving a ClientHolder through the provider's root
 * registry, starting a purchase, or producing a certificate chain. The purchase path checks the
 * billing client's connection and feature flags in a fixed order and builds a request Bundle from
 * the BillingFlowParams. It then submits a buy-intent callable with a 5000 ms timeout, waits up to
 * 5000 ms for its Bundle, and starts ProxyBillingActivity carrying the returned PendingIntent.
 * Failures from the explicit checks and from the launch try block are logged through errorListener
 * and, apart from the missing-connection case, also passed to notifyFailure. The certificate paths
 * run a chain through the ChainHolder's verifier and return the result.
 */
package app.billing

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import app.billing.overlay.BillingClientHelper
import app.billing.overlay.BillingFlowParams
import app.billing.overlay.BillingResults
import app.billing.overlay.BuyIntentCallable
import app.billing.overlay.LegacyBuyIntentCallable
import app.billing.overlay.SkuDetailsParams
import app.billing2.PurchaseManager
import app.context.ClientHolder
import app.network.AppInfo
import app.network.CertificateSource
import app.network.ChainHolder
import app.provider.Provider
import app.qualifier.ChainHolderSource
import com.android.billingclient.api.ProxyBillingActivity
import com.google.android.gms.internal.ads.xu0
import com.google.android.gms.internal.play_billing.p_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Function object whose behaviour is selected by [kind]: 0 resolves a dependency,
 * 1 launches the billing flow, 2 and 3 return a cleaned certificate chain.
 */
class BillingFlowTask(
  private val target: Any?, private val param: Any?, private val extra: Any?, private val kind: Int
) : () -> Any? {
  /**
   * Serves kinds 2 and up: kind 2 takes the chain from param and a String from extra, while every
   * other kind reads the chain from a CertificateSource and uses the package name from an AppInfo
   * in extra.
   */
  fun getCertificates(): List<*>? = when (kind) {
    2 -> {
      val verifier = (target as ChainHolder).verifier
      @Suppress("UNCHECKED_CAST")
      val certificates = if (verifier != null) {
        // When verify returns null, the unverified input chain is used instead, so this branch
        // always yields a list.
        verifier.verify(extra as String, param as List<Certificate>) ?: param as List<Certificate>
      } else {
        param as List<Certificate>
      }
      // Each element is cast, so a chain holding any non-X509 certificate throws
      // ClassCastException here.
      certificates.map { it as X509Certificate }
    }

    else -> {
      // Unlike kind 2, this path requires a verifier and throws NullPointerException when none is
      // set.
      val verifier = (target as ChainHolder).verifier!!
      val certificates = (param as CertificateSource).certificates()
      // The verifier's result is returned unchanged, without the X509 cast applied in the kind 2
      // branch.
      verifier.verify((extra as AppInfo).`info`.packageName, certificates)
    }
  }

  /**
   * Kinds 0 and 1 are handled inline; any other value is delegated to getCertificates.
   */
  override fun invoke(): Any? = when (kind) {
    // Passes extra as an optional factory and param as an optional qualifier, resolving against
    // ClientHolder::class.
    0 -> (target as Provider)
      .provide()
      .registry
      .root
      .resolve(
        extra as (() -> Any?)?,
        ClientHolder::class, param as ChainHolderSource?
      )


    // target must be a PurchaseManager, param the launching Activity and extra the
    // BillingFlowParams, or the casts throw.
    1 -> {
      val billingClient = (target as PurchaseManager).mBillingClient
      val activity = param as Activity
      val billingFlowParams = extra as BillingFlowParams

      // The labelled block lets every failure branch leave with return@l1 and skip the remaining
      // steps.
      run l1@{
        // A missing connection or a connection without a binder is only logged; notifyFailure is
        // not called on this path.
        if (billingClient.serviceConnection == null || billingClient.serviceConnection?.binder == null) {
          billingClient.errorListener.log(
            BillingClientHelper.get(12, 2, BillingResults.clientNotReady)
          )
        } else {
          // Connected but not ready reports serviceDisconnected both to the log and to the failure
          // callback.
          if (!billingClient.isReady) {
            val result = BillingResults.serviceDisconnected
            billingClient.errorListener.log(BillingClientHelper.get(2, 2, result))
            billingClient.notifyFailure(result)
          } else {
            // A copy of the SKU list is taken so the size checks and iteration below see one fixed
            // snapshot.
            val skuDetailsList = ArrayList<Any?>()
            skuDetailsList.addAll(billingFlowParams.skuDetailsList)
            val skuDetailsParamsList = billingFlowParams.skuDetailsParamsList

            val skuIterator = skuDetailsList.iterator()
            xu0.w(if (skuIterator.hasNext()) skuIterator.next() else null)
            val paramsIterator = skuDetailsParamsList.iterator()
            val firstParams =
              (if (paramsIterator.hasNext()) paramsIterator.next() else null) as SkuDetailsParams?
            val firstDetails = firstParams!!.skuDetails
            val sku = firstDetails.sku
            val skuType = firstDetails.productType

            // The checks run in order and only the first one that matches reports a failure; later
            // ones are not evaluated.
            when {
              skuType == "subs" && !billingClient.supportsSubscriptions -> {
                p_2.e("BillingClient", "Current client doesn't support subscriptions.")
                val result = BillingResults.subscriptionsNotSupported
                billingClient.errorListener.log(BillingClientHelper.get(9, 2, result))
                billingClient.notifyFailure(result)
              }

              // Extra params are in use when any field is set or flagged. For example, accountId
              // "a" with every other field unset still makes the negated clause true, so a client
              // without supportsExtraParams fails with code 18.
              !(billingFlowParams.accountId == null && billingFlowParams.obfuscatedProfileId == null && billingFlowParams.updateParams.originalTransactionId == null &&
                  billingFlowParams.updateParams.prorationMode() == 0 && billingFlowParams.updateParams.replacementMode() == 0 && !billingFlowParams.isVrPurchase && !billingFlowParams.isOfferPersonalized) &&
                  !billingClient.supportsExtraParams -> {
                p_2.e("BillingClient", "Current client doesn't support extra params for buy intent.")
                val result = BillingResults.extraParamsNotSupported
                billingClient.errorListener.log(BillingClientHelper.get(18, 2, result))
                billingClient.notifyFailure(result)
              }

              // Only the legacy SKU list counts here; several entries in skuDetailsParamsList do
              // not trigger this check.
              skuDetailsList.size > 1 && !billingClient.supportsMultiItem -> {
                p_2.e("BillingClient", "Current client doesn't support multi-item purchases.")
                val result = BillingResults.multiItemNotSupported
                billingClient.errorListener.log(BillingClientHelper.get(19, 2, result))
                billingClient.notifyFailure(result)
              }

              // Since the first params entry must exist (see above), this check fires whenever
              // supportsProductDetails is false.
              skuDetailsParamsList
                .isNotEmpty() && !billingClient.supportsProductDetails -> {
                p_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.")
                val result = BillingResults.productDetailsNotSupported
                billingClient.errorListener.log(BillingClientHelper.get(20, 2, result))
                billingClient.notifyFailure(result)
              }

              else -> {
                val future: Future<*>?
                val requestCode: Int
                // The same flag that gates extra params picks the bundle-based callable; without
                // it the legacy callable is used with just sku and type.
                val isProductDetailsPurchaseFlow = billingClient.supportsExtraParams

                if (isProductDetailsPurchaseFlow) {
                  val enablePendingPurchases = billingClient.enablePendingPurchases
                  val enableAlternativeBilling = billingClient.enableAlternativeBilling
                  val playVersion = billingClient.playVersion
                  val bundle = Bundle()

                  bundle
                    .putString(
                      "playBillingLibraryVersion",
                      playVersion
                    )

                  // Both modes share the "prorationMode" key and replacementMode wins. For
                  // example, replacement 2 with proration 1 writes 2; zero in both writes nothing.
                  if (billingFlowParams.updateParams.replacementMode() != 0) {
                    bundle.putInt(
                      "prorationMode",
                      billingFlowParams.updateParams.replacementMode()
                    )
                  } else if (billingFlowParams.updateParams.prorationMode() != 0) {
                    bundle.putInt(
                      "prorationMode",
                      billingFlowParams.updateParams.prorationMode()
                    )
                  }

                  // TextUtils.isEmpty is true for both null and "", so neither case adds the key.
                  if (!TextUtils.isEmpty(billingFlowParams.accountId)) {
                    bundle.putString(
                      "accountId",
                      billingFlowParams.accountId
                    )
                  }

                  if (!TextUtils.isEmpty(billingFlowParams.obfuscatedProfileId)) {
                    bundle.putString(
                      "obfuscatedProfileId",
                      billingFlowParams.obfuscatedProfileId
                    )
                  }

                  if (billingFlowParams.isOfferPersonalized) {
                    bundle.putBoolean(
                      "isOfferPersonalizedByDeveloper",
                      true
                    )
                  }

                  if (!TextUtils.isEmpty(null as String?)) {
                    bundle.putStringArrayList(
                      "skusToReplace",
                      ArrayList(
                        Arrays.asList(null as String?)
                      )
                    )
                  }

                  if (!TextUtils.isEmpty(billingFlowParams.updateParams.oldPurchaseToken)) {
                    bundle.putString(
                      "oldSkuPurchaseToken",
                      billingFlowParams.updateParams.oldPurchaseToken
                    )
                  }

                  if (!TextUtils.isEmpty(null as String?)) {
                    bundle.putString("oldSkuPurchaseId", null as String?)
                  }

                  if (!TextUtils.isEmpty(billingFlowParams.updateParams.originalTransactionId)) {
                    bundle.putString(
                      "originalExternalTransactionId",
                      billingFlowParams.updateParams.originalTransactionId
                    )
                  }

                  if (!TextUtils.isEmpty(null as String?)) {
                    bundle.putString("paymentsPurchaseParams", null as String?)
                  }

                  // These two flags come from the client, not from the flow params, and are
                  // written only when true.
                  if (enablePendingPurchases) {
                    bundle.putBoolean("enablePendingPurchases", true)
                  }

                  if (enableAlternativeBilling) {
                    bundle.putBoolean("enableAlternativeBilling", true)
                  }

                  // The legacy SKU list takes precedence; the per-offer lists below are built only
                  // when it is empty.
                  if (skuDetailsList.isNotEmpty()) {
                    val skuDetailsTokens = ArrayList<String>()
                    ArrayList<String>()
                    ArrayList<String>()
                    ArrayList<String>()
                    ArrayList<String>()
                    val detailsIterator = skuDetailsList.iterator()
                    if (detailsIterator.hasNext()) {
                      xu0.w(detailsIterator.next())
                      throw NullPointerException()
                    }

                    if (skuDetailsTokens.isNotEmpty()) {
                      bundle.putStringArrayList(
                        "skuDetailsTokens", skuDetailsTokens
                      )
                    }

                    if (skuDetailsList.size > 1) {
                      val additionalSkus =
                        ArrayList<String>(skuDetailsList.size - 1)
                      val additionalSkuTypes =
                        ArrayList<String>(skuDetailsList.size - 1)

                      if (1 < skuDetailsList.size) {
                        xu0.w(skuDetailsList[1])
                        throw NullPointerException()
                      }

                      bundle.putStringArrayList(
                        "additionalSkus", additionalSkus
                      )
                      bundle.putStringArrayList(
                        "additionalSkuTypes", additionalSkuTypes
                      )
                    }
                  } else {
                    // Capacity is size minus one because the first entry is the primary item. The
                    // list is non-empty here, so the capacity is at least zero.
                    val additionalSkus = ArrayList<String>(
                      skuDetailsParamsList.size - 1
                    )
                    val additionalSkuTypes = ArrayList<String>(
                      skuDetailsParamsList.size - 1
                    )
                    val skusOffersTokens = ArrayList<String>()
                    val skusOffers = ArrayList<String>()
                    val skusOffersDocid = ArrayList<String>()

                    // With three params entries, skusOffers gets three ids, and additionalSkus and
                    // additionalSkuTypes each get the entries at indexes 1 and 2.
                    for (i in 0 until skuDetailsParamsList.size) {
                      val skuDetailsParams = skuDetailsParamsList[i] as SkuDetailsParams
                      val skuDetails = skuDetailsParams.skuDetails

                      if (skuDetails.offerToken.isNotEmpty()) {
                        skusOffersTokens.add(
                          skuDetails.offerToken
                        )
                      }

                      // The offer id is added unconditionally so that positions in
                      // SKU_OFFER_ID_TOKEN_LIST match positions in the params list, unlike the
                      // token and docid lists.
                      skusOffers.add(skuDetailsParams.offerId)

                      if (!TextUtils.isEmpty(skuDetails.serializedDocid)) {
                        skusOffersDocid.add(
                          skuDetails.serializedDocid
                        )
                      }

                      if (i > 0) {
                        additionalSkus.add(
                          (skuDetailsParamsList[i] as SkuDetailsParams).skuDetails
                            .sku
                        )
                        additionalSkuTypes.add(
                          (skuDetailsParamsList[i] as SkuDetailsParams).skuDetails
                            .productType
                        )
                      }
                    }

                    // This key is always written in this branch, so the pending-details check
                    // below rejects every such request when supportsPendingDetails is false.
                    bundle.putStringArrayList(
                      "SKU_OFFER_ID_TOKEN_LIST",
                      skusOffers
                    )

                    if (skusOffersTokens.isNotEmpty()) {
                      bundle.putStringArrayList(
                        "skuDetailsTokens",
                        skusOffersTokens
                      )
                    }

                    if (skusOffersDocid.isNotEmpty()) {
                      bundle.putStringArrayList(
                        "SKU_SERIALIZED_DOCID_LIST",
                        skusOffersDocid
                      )
                    }

                    if (additionalSkus.isNotEmpty()) {
                      bundle.putStringArrayList(
                        "additionalSkus", additionalSkus
                      )
                      bundle.putStringArrayList(
                        "additionalSkuTypes",
                        additionalSkuTypes
                      )
                    }
                  }

                  // This runs after the bundle is built because it tests for a key that only the
                  // params-list branch writes.
                  if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.supportsPendingDetails) {
                    val result = BillingResults.pendingDetailsNotSupported
                    billingClient.errorListener.log(BillingClientHelper.get(21, 2, result))
                    billingClient.notifyFailure(result)
                    return@l1
                  }

                  // optString returns "" for a missing key, so a first item without packageName
                  // adds no skuPackageName.
                  val packageName = firstParams.skuDetails
                    .json
                    .optString("packageName")

                  if (!TextUtils.isEmpty(packageName)) {
                    bundle.putString("skuPackageName", packageName)
                  }

                  if (!TextUtils.isEmpty(null as String?)) {
                    bundle.putString("accountName", null as String?)
                  }

                  val intent = activity.intent

                  if (intent == null) {
                    p_2.e(
                      "BillingClient",
                      "Activity's intent is null."
                    )
                  } else {
                    // A proxy package named in the launching activity's intent extras is forwarded
                    // together with its installed version name.
                    if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                      val proxyPackage = intent.getStringExtra(
                        "PROXY_PACKAGE"
                      )

                      bundle.putString("proxyPackage", proxyPackage)

                      try {
                        val proxyVersion = billingClient
                          .context
                          .packageManager
                          .getPackageInfo(proxyPackage!!, 0).versionName

                        bundle.putString("proxyPackageVersion", proxyVersion)
                      } catch (e: PackageManager.NameNotFoundException) {
                        bundle.putString(
                          "proxyPackageVersion", "package not found"
                        )
                      }
                    }
                  }

                  // The first matching condition picks the mode passed to the callable; the checks
                  // are ordered from the most specific capability down.
                  val launchMode = if (billingClient.supportsProductDetails && skuDetailsParamsList.isNotEmpty()) {
                    17
                  } else if (billingClient.supportsSkuPackageName && !TextUtils.isEmpty(packageName)) {
                    15
                  } else if (billingClient.enablePendingPurchases) {
                    9
                  } else {
                    6
                  }

                  // A null result from submit is handled below as serviceDisconnected with code
                  // 25.
                  future = billingClient.submit(
                    BuyIntentCallable(billingClient, launchMode, sku, skuType, billingFlowParams, bundle),
                    5000L,
                    null,
                    billingClient.handler
                  )
                  // The request code is used only as the log code when the call fails and no
                  // response bundle came back.
                  requestCode = 78
                } else {
                  future = billingClient.submit(
                    LegacyBuyIntentCallable(billingClient, sku, skuType, 3),
                    5000L,
                    null,
                    billingClient.handler
                  )
                  requestCode = 80
                }

                try {
                  if (future == null) {
                    val result = BillingResults.serviceDisconnected
                    billingClient.errorListener.log(BillingClientHelper.get(25, 2, result))
                    billingClient.notifyFailure(result)
                    return@l1
                  }

                  // Waits up to another 5000 ms; a timeout here raises TimeoutException, which is
                  // handled below.
                  val buyIntentBundle = future.get(
                    5000L, TimeUnit.MILLISECONDS
                  ) as Bundle?
                  val responseCode = p_2.a(buyIntentBundle, "BillingClient")
                  val debugMessage = p_2.c(buyIntentBundle, "BillingClient")

                  // Any non-zero value aborts the launch. The log code is 23 when a bundle was
                  // returned, otherwise the request code, 78 or 80.
                  if (responseCode != 0) {
                    p_2.e(
                      "BillingClient",
                      "Unable to buy item, Error response code: $responseCode"
                    )

                    val result = BillingResults.fromCode(debugMessage, responseCode)
                    billingClient.errorListener.log(
                      BillingClientHelper.get(
                        if (buyIntentBundle != null) 23 else requestCode,
                        2,
                        result
                      )
                    )
                    billingClient.notifyFailure(result)
                    return@l1
                  }

                  // Only the PendingIntent under "BUY_INTENT" is forwarded, and the proxy activity
                  // is started from the caller's activity.
                  val intent = Intent(activity, ProxyBillingActivity::class.java)

                  intent.putExtra("BUY_INTENT", buyIntentBundle!!.getParcelable<PendingIntent>("BUY_INTENT"))
                  activity.startActivity(intent)
                } catch (e: TimeoutException) {
                  p_2.f(
                    "BillingClient",
                    "Time out while launching billing flow. Try to reconnect",
                    e
                  )
                  val result = BillingResults.timeout
                  billingClient.errorListener.log(BillingClientHelper.get(4, 2, result))
                  billingClient.notifyFailure(result)
                  return@l1
                } catch (e: CancellationException) {
                  p_2.f(
                    "BillingClient",
                    "Time out while launching billing flow. Try to reconnect",
                    e
                  )
                  val result = BillingResults.timeout
                  billingClient.errorListener.log(BillingClientHelper.get(4, 2, result))
                  billingClient.notifyFailure(result)
                  return@l1
                } catch (e: Exception) {
                  p_2.f(
                    "BillingClient",
                    "Exception while launching billing flow. Try to reconnect",
                    e
                  )
                  val result = BillingResults.serviceDisconnected
                  billingClient.errorListener.log(BillingClientHelper.get(5, 2, result))
                  billingClient.notifyFailure(result)
                  return@l1
                }
                BillingResults.ok
              }
            }
          }
        }
      }
      // Kind 1 always returns Unit, whether the launch succeeded or failed; callers learn the
      // outcome only through errorListener and notifyFailure.
      Unit
    }


    // Kind 3 and every unlisted kind fall to the else branch below, which getCertificates treats
    // as the CertificateSource path.
    2 -> getCertificates()

    else -> getCertificates()
  }
}
