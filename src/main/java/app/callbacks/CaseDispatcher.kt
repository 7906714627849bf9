/*
 * CaseDispatcher is a zero-argument function object whose result depends on an integer case id and
 * a payload. Both invoke and c go to compute, which returns a value for most ids and sends ids 1,
 * 6, 7, 12, 14 and 15 to runAction for side effects, returning Unit. The branches register a
 * store's file path under a shared lock, build list and pager adapters, read a template extra and
 * build an email chooser. They also decode a bitmap with sampling, density scaling and EXIF
 * orientation, build a coroutine context and list classpath roots, opening jar files as zip file
 * systems. The caseId fixed at construction picks the branch, and every branch casts payload to
 * the type that branch needs.
 */
package app.callbacks

import app.ui.list.HelpConnectAdapter
import adapters.PrinterListAdapter
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.widget.Toast
import androidx.lifecycle.b1_2
import androidx.lifecycle.d1_2
import androidx.lifecycle.i1_2
import androidx.lifecycle.lifecycleScope
import base.BaseScreen
import co.solbeto.smartprint.ui.feedback.FeedbackActivity
import co.solbeto.smartprint.ui.help.detail.HelpConnectActivity
import co.solbeto.smartprint.ui.list_printer.ListPrinterActivity
import co.solbeto.smartprint.ui.onboard.OnboardActivity
import co.solbeto.smartprint.ui.splash.SplashActivity
import co.solbeto.smartprint.ui.template_preview.TemplatePreviewActivity
import com.google.android.gms.internal.ads.c0_2
import com.smart.printer.scanner.ai.app.R
import compat.TemplateExtras
import app.permission.PermissionDenied
import f8.ec_2
import f8.ee_2
import f8.ld_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import kotlin.jvm.internal.Lambda
import okio.Path.Companion.toOkioPath
import org.koin.android.ext.android.get
import app.navigation.AppNavigator
import app.onboard.OnboardPagerAdapter
import lists.PrintableAdapter
import session.PrinterSession
import startup.SplashLaunchTask
import app.storage.LocalStorage
import ui.printable.PrintableFragment

/**
 * Function object whose work is chosen by [caseId]; [payload] is the value that work operates on.
 */
class CaseDispatcher(
    val caseId: Int,
    val payload: Any?,
) : Lambda<Any?>(0), () -> Any?, te.a_2 {

    /**
     * invoke and c share compute, so a call through either interface gives the same result for the
     * same caseId.
     */
    override fun invoke(): Any? = compute()

    // Callers that take the shrunk Function0 (te.a_2) call c.
    override fun c(): Any? = compute()

    /**
     * Runs only the side-effect cases, reached only from compute for ids 1, 6, 7, 12, 14 and 15;
     * id 15 has no branch of its own here and so lands in the else branch.
     */
    private fun runAction() {
        when (caseId) {
            1 -> {
                (payload as androidx.lifecycle.j_2).m = null
            }
            6 -> {
                val screen = payload as BaseScreen
                screen.controller().release()
            }
            7 -> {
                val activity = payload as FeedbackActivity
                val name = activity.binding(null).edtName.text.toString().trim()
                val email = activity.binding(null).edtEmail.text.toString().trim()
                val message = activity.binding(null).edtMessage.text.toString().trim()
                // The name is checked before the message, so when both are blank only the name
                // warning shows; the trim calls make input that holds only whitespace count as
                // empty.
                when {
                    name.isEmpty() -> Toast.makeText(activity, activity.getString(R.string.feedback_name_empty_warning_message), Toast.LENGTH_SHORT).show()
                    message.isEmpty() -> Toast.makeText(activity, activity.getString(R.string.feedback_message_empty_warning_message), Toast.LENGTH_SHORT).show()
                    else -> {
                        activity.appNavigator
                        val supportEmail = activity.getString(R.string.support_email)
                        // ACTION_SEND carries the extras, while the ACTION_SENDTO selector with a
                        // mailto: URI limits the chooser to apps that handle email; a name of
                        // "Ann" gives the subject "Ann feedback on " followed by the app name.
                        val emailIntent = Intent(Intent.ACTION_SEND).apply {
                            putExtra(Intent.EXTRA_EMAIL, arrayOf(supportEmail))
                            putExtra(Intent.EXTRA_SUBJECT, "$name feedback on ${activity.getString(R.string.app_name)}")
                            putExtra(Intent.EXTRA_TEXT, message)
                            selector = Intent(Intent.ACTION_SENDTO).setData(Uri.parse("mailto:$supportEmail"))
                        }
                        Intent.createChooser(emailIntent, activity.getString(R.string.choose_one)).also { i ->
                            AppNavigator.startActivitySafely(activity, i)
                        }
                    }
                }
            }
            12 -> {
                val activity = payload as SplashActivity
                w2.f_2.n(activity.lifecycleScope, null, null, SplashLaunchTask(activity, null), 3)
            }
            14 -> {
                val session = payload as PrinterSession
                session.connectIfNeeded()
            }
            else -> {
                // Any id without its own branch treats payload as a callback and passes it the
                // PermissionDenied state.
                @Suppress("UNCHECKED_CAST")
                val callback = payload as (PermissionDenied) -> Unit
                callback(PermissionDenied.INSTANCE)
            }
        }
    }

    /**
     * Unmatched ids reach the last branch, which builds a string from payload cast to xg.a_2, so a
     * payload of any other type throws ClassCastException there.
     */
    private fun compute(): Any? = when (caseId) {
        0 -> {
            val dataStore = payload as SingleFileStore
            val file = dataStore.storeFile()
            // The absolute path string is the key, so two File objects for one location count as
            // the same store only when their absolute path strings are equal.
            val absolutePath = file.absolutePath
            // The check and the insert happen under one lock on SingleFileStore.activeFilesLock. Two stores opening the
            // same path at once cannot both pass, and the second one throws.
            synchronized(SingleFileStore.activeFilesLock) {
                val activeFiles = SingleFileStore.activeFiles
                check(!activeFiles.contains(absolutePath)) {
                    "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                }
                // The add runs after the check, so a failed check throws and leaves the set
                // unchanged.
                activeFiles.add(absolutePath)
            }
            file
        }
        // Returning Unit keeps the result non-null for these ids.
        1, 6, 7, 12, 14, 15 -> { runAction(); Unit }
        2 -> {
            val owner = payload as i1_2
            h.c_2(owner, b1_2()).l(d1_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM")
        }
        3 -> { val holder = payload as k.d_2; (holder.d()) }
        4 -> {
            val openHelperFactory = payload as d2.g_2
            // When flag C is true and A is non-null, the name A is resolved under z's
            // noBackupFilesDir, so "app.db" becomes that directory plus "/app.db". Otherwise A is
            // passed on unchanged and may be null.
            val file = openHelperFactory.A?.takeIf { openHelperFactory.C }?.let { File(openHelperFactory.z.noBackupFilesDir, it).absolutePath }
            val dbRef = kc.d_2(7, null)
            d2.f_2(openHelperFactory.z, file ?: openHelperFactory.A, dbRef, openHelperFactory.B, openHelperFactory.D).apply {
                setWriteAheadLoggingEnabled(openHelperFactory.F)
            }
        }
        // Only the length of items is used; the result is an array of that size with every slot
        // null.
        5 -> { val items = payload as Array<gf.g_2>; arrayOfNulls<app.work.constraints.ConstraintsState>(items.size) }
        8 -> {
            val activity = payload as HelpConnectActivity
            // Each adapter gets its callbacks as ActivityCallbackAdapter objects built from a case
            // number and the activity; the list printer adapter gets two of them, numbered 2 and
            // 3.
            HelpConnectAdapter(ActivityCallbackAdapter(0, activity))
        }
        9 -> {
            val activity = payload as ListPrinterActivity
            PrinterListAdapter(ActivityCallbackAdapter(2, activity), ActivityCallbackAdapter(3, activity))
        }
        10 -> {
            val activity = payload as OnboardActivity
            OnboardPagerAdapter(activity)
        }
        11 -> {
            val fragment = payload as PrintableFragment
            // Koin's get resolves LocalStorage from the fragment's Koin context, and it fails if
            // no such definition is registered.
            val storage = fragment.get<LocalStorage>()
            val fragmentManager = fragment.J()
            PrintableAdapter(storage, fragment, fragmentManager)
        }
        13 -> {
            val intent = (payload as TemplatePreviewActivity).intent
            // From API 33 the template is read through TemplateExtras. Older versions use the
            // untyped getParcelableExtra with the "KEY_TEMPLATE" key, which gives null when the
            // extra is absent, and a null is still wrapped as a one-element list.
            val template = if (Build.VERSION.SDK_INT >= 33) {
                TemplateExtras.readTemplate(intent)
            } else {
                intent.getParcelableExtra<Parcelable>("KEY_TEMPLATE")
            }
            xg.a_2(arrayOf<Any?>(template).toList(), 2)
        }
        16 -> {
            // The decode makes three reads. It first reads only the bounds, then reads EXIF when
            // asked. From these it picks the config, sample size and density scaling, then decodes
            // the pixels, and last draws any flip or rotation into a new bitmap.
            val decoder = payload as c5.e_2
            val options = BitmapFactory.Options()
            val imageSource = decoder.a
            // Any throwable that safeSource holds in A is rethrown after each read, so an error in
            // the source is not hidden behind a partial or null decode.
            val safeSource = c5.b_2(imageSource.c())
            val bufferedSource = ld_2.d(safeSource)
            options.inJustDecodeBounds = true
            // The bounds read goes through a separate source built over bufferedSource, and
            // bufferedSource itself is read again for the EXIF read and the final decode.
            val boundsSource = ld_2.d(gg.x_2(bufferedSource))
            BitmapFactory.decodeStream(gg.f_2(boundsSource, 1), null, options)
            safeSource.A?.let { throw it }
            options.inJustDecodeBounds = false
            val outMimeType = options.outMimeType
            // Ordinal 0 never reads EXIF, ordinal 1 reads it only when the MIME type from the
            // bounds read is in c5.m_2.a, and ordinal 2 always reads it.
            val readExif = when (decoder.d.ordinal) {
                0 -> false
                1 -> outMimeType != null && outMimeType in c5.m_2.a
                2 -> true
                else -> throw NoWhenBranchMatchedException()
            }
            val exifData = if (readExif) {
                val exifSource = ld_2.d(gg.x_2(bufferedSource))
                val exifInterface = h1.g_2(c5.j_2(gg.f_2(exifSource, 1)))
                val orientation = exifInterface.c()
                // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. The rotation is 180 for 3
                // and 4, 270 for 5 and 8, and 90 for 6 and 7, so orientation 7 gives a flip plus
                // 90 degrees.
                val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                val degrees = when (exifInterface.c()) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                c5.i_2(degrees, flipped)
            } else c5.i_2.B
            safeSource.A?.let { throw it }
            options.inMutable = false
            val decodeOptions = decoder.b
            val colorSpace = decodeOptions.c
            if (colorSpace != null) options.inPreferredColorSpace = colorSpace
            options.inPremultiplied = decodeOptions.h
            var config = decodeOptions.b
            val rotationDegrees = exifData.A
            val isFlipped = exifData.z
            // A flip or rotation is drawn through a Canvas into a new bitmap, which a HARDWARE
            // config cannot back, so these images switch to ARGB_8888 when no config or HARDWARE
            // was asked for.
            if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) config = Bitmap.Config.ARGB_8888
            // JPEG has no alpha channel, so when flag g is set an ARGB_8888 JPEG decodes as
            // RGB_565, which uses 2 bytes per pixel instead of 4.
            if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") config = Bitmap.Config.RGB_565
            // outConfig comes from the bounds read; an RGBA_F16 source keeps RGBA_F16 unless
            // HARDWARE was asked for.
            options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
            val metadata = imageSource.b()
            val context = decodeOptions.a
            val size = decodeOptions.d

            // Set the BitmapFactory.Options.inSampleSize and inScaled properties.
            if (metadata is c5.p_2 && df.d0_2.d(size)) {
                // In this branch nothing is subsampled, and scaling comes only from the ratio of
                // the screen dpi to metadata.d.
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = metadata.d
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else {
                val outWidth = options.outWidth
                val outHeight = options.outHeight
                if (outWidth > 0 && outHeight > 0) {
                    // A 90 or 270 degree rotation swaps the sides, so a 4000x3000 image is sized
                    // as 3000x4000 against the target.
                    val rotated = exifData.A == 90 || exifData.A == 270
                    val srcWidth = if (rotated) outHeight else outWidth
                    val srcHeight = if (rotated) outWidth else outHeight
                    val scale = decodeOptions.e
                    val dstWidth = if (df.d0_2.d(size)) srcWidth else p5.f_2.e(size.width, scale)
                    val dstHeight = if (df.d0_2.d(size)) srcHeight else p5.f_2.e(size.height, scale)
                    // With src 4000x3000 and dst 1000x1000, the ratios 4 and 3 become 4 and 2 by
                    // highestOneBit. Ordinal 0 takes 2 and ordinal 1 takes 4. A target larger than
                    // the source gives a ratio of 0, which the clamp below raises to 1.
                    val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale.ordinal) {
                        0 -> minOf(widthSampleSize, heightSampleSize)
                        1 -> maxOf(widthSampleSize, heightSampleSize)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (sampleSize < 1) sampleSize = 1

                    options.inSampleSize = sampleSize
                    val sampleSizeDouble = sampleSize.toDouble()
                    // Continuing with a sample size of 2, the sampled 2000x1500 gives a widthScale
                    // of 0.5 and a heightScale of about 0.667. Ordinal 0 keeps the larger value
                    // and ordinal 1 the smaller one.
                    val widthScale = dstWidth / (srcWidth / sampleSizeDouble)
                    val heightScale = dstHeight / (srcHeight / sampleSizeDouble)
                    var scaleFactor = when (scale.ordinal) {
                        0 -> maxOf(widthScale, heightScale)
                        1 -> minOf(widthScale, heightScale)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // When flag f is set, images are never scaled up beyond their sampled size.
                    if (decodeOptions.f && scaleFactor > 1.0) scaleFactor = 1.0
                    options.inScaled = scaleFactor != 1.0

                    // Calculate the 'target' density based on the (sub)sampled size.
                    if (options.inScaled) {
                        // BitmapFactory scales by inTargetDensity divided by inDensity. One side
                        // is held at Int.MAX_VALUE and the other is derived from the factor, which
                        // keeps the ratio close to scaleFactor; a factor of 0.5 makes the target
                        // about half of Int.MAX_VALUE.
                        if (scaleFactor > 1.0) {
                            options.inDensity = n9.b_2.x(Int.MAX_VALUE / scaleFactor)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = n9.b_2.x(Int.MAX_VALUE * scaleFactor)
                        }
                    }
                } else {
                    // When the bounds read gave no size, the image is decoded at full size and not
                    // scaled.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
            }

            // Decode the bitmap.
            val decoded = bufferedSource.use {
                BitmapFactory.decodeStream(gg.f_2(it, 1), null, options)
            }
            safeSource.A?.let { throw it }
            // A null from decodeStream means the bytes could not be decoded, and this is turned
            // into an IllegalStateException with the message below.
            var bitmap = checkNotNull(decoded) {
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
            }
            // The density is set to the screen dpi so that the BitmapDrawable built with these
            // resources treats the pixels as already scaled for the screen.
            bitmap.density = context.resources.displayMetrics.densityDpi

            // Apply any transformations to the Bitmap.
            if (isFlipped || rotationDegrees > 0) {
                // The flip is applied before the rotation, both about the center. The mapped
                // bounds are then moved back to the origin: turning 400x300 by 90 degrees gives
                // left 50 and top -50, so the matrix is shifted by (-50, 50).
                val matrix = Matrix()
                val centerX = bitmap.width / 2f
                val centerY = bitmap.height / 2f
                if (isFlipped) matrix.postScale(-1f, 1f, centerX, centerY)
                if (rotationDegrees > 0) matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                val bounds = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                matrix.mapRect(bounds)
                val left = bounds.left
                if (left != 0f || bounds.top != 0f) matrix.postTranslate(-left, -bounds.top)

                // A quarter turn needs a target with swapped sides, so 400x300 becomes 300x400.
                val transformed = if (exifData.A == 90 || exifData.A == 270) {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(transformed).drawBitmap(bitmap, matrix, c5.l_2.a)
                // The source bitmap is recycled once it has been drawn, and only the transformed
                // copy is kept.
                bitmap.recycle()
                bitmap = transformed
            }

            // The flag is true when the result was subsampled or density-scaled, so its size
            // differs from the source's.
            c5.g_2(BitmapDrawable(context.resources, bitmap), options.inSampleSize > 1 || options.inScaled)
        }
        17 -> {
            val baseContext = w2.f_2.p(df.t1_2(null), vd.k_2())
            val engine = payload as ed.e_2
            val withDispatcher = baseContext.plus(engine.A)
            // The base context is combined with engine.A, then with a value built from the string
            // z followed by "-context".
            withDispatcher.plus(df.a0_2("${engine.z}-context"))
        }
        18 -> {
            val holder = payload as hd.u_2
            holder.c
        }
        19 -> {
            val values = payload as Array<Any?>
            ee_2.g(values)
        }
        20 -> payload
        21 -> {
            val serializer = payload as nf.d_2
            val descriptor = ec_2.j(
                "kotlinx.serialization.Polymorphic",
                of.c_2.a,
                arrayOf<of.g_2>(),
                mf.c_2(1, serializer),
            )
            of.b_2(descriptor, serializer.a)
        }
        22 -> {
            val descriptor = payload as of.h_2
            ld_2.m(descriptor, descriptor.k)
        }
        23, 24 -> {
            if (caseId == 23) {
                // e!! throws NullPointerException when e is null, and any certificate in the chain
                // that is not an X509Certificate fails the cast.
                val chain = (payload as yf.j_2).e!!.a()
                chain.map { certificate ->
                    certificate as X509Certificate
                }
            } else {
                val resourceFileSystem = payload as hg.d_2
                val classLoader = resourceFileSystem.b

                // Each resource directory on the classpath is a root of the system file system.
                val roots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                    val fileSystem = resourceFileSystem.c
                    // Only file: URLs become directory roots here; entries on the classpath that
                    // sit inside a jar are picked up through their manifests below.
                    if (url.protocol != "file") {
                        null
                    } else {
                        Pair(fileSystem, File(url.toURI()).toOkioPath())
                    }
                }

                // Each jar carrying a manifest is opened as a zip file system.
                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val fileSystem = resourceFileSystem.c
                    val urlString = url.toString()
                    // For "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF", taking from index 4 up to
                    // the last "!" gives "file:/libs/a.jar", which is the path that gets opened.
                    if (!urlString.startsWith("jar:file:")) return@mapNotNull null
                    val suffixStart = urlString.lastIndexOf("!")
                    if (suffixStart == -1) return@mapNotNull null
                    val zipPath = File(URI.create(urlString.substring(4, suffixStart))).toOkioPath()
                    val predicate = bf.f_2.L
                    val zipFileSystem = fileSystem.j(zipPath).use { fileHandle ->
                        var scanOffset = fileHandle.b() - 22
                        if (scanOffset < 0L) throw IOException("not a zip: size=${fileHandle.b()}")
                        val stopOffset = maxOf(scanOffset - 65536L, 0L)
                        lateinit var record: c0_2

                        // Scan backwards for the end of central directory record.
                        while (true) {
                            val source = ld_2.d(fileHandle.c(scanOffset))
                            try {
                                // When the four bytes at scanOffset match the signature, the
                                // record is parsed; otherwise the scan moves back one byte and
                                // tries again.
                                if (source.F() == 101010256) {
                                    val diskNumber = source.b().toInt() and 0xffff
                                    val diskWithCentralDir = source.b().toInt() and 0xffff
                                    val entryCount = (source.b().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (source.b().toInt() and 0xffff).toLong()
                                    // Spanned archives are rejected: the entries on this disk must
                                    // equal the total, and both disk numbers must be zero.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    source.p(4L)
                                    val centralDirectoryOffset = source.F().toLong() and 0xffffffffL
                                    val commentByteCount = source.b().toInt() and 0xffff
                                    record = c0_2(commentByteCount, entryCount, centralDirectoryOffset)
                                    source.c(record.c.toLong())
                                    break
                                }
                            } finally {
                                source.close()
                            }
                            scanOffset -= 1L
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }

                        // A zip64 locator, if present, points at the record that replaces the one above.
                        val zip64LocatorOffset = scanOffset - 20
                        if (zip64LocatorOffset > 0L) {
                            ld_2.d(fileHandle.c(zip64LocatorOffset)).use { locatorSource ->
                                if (locatorSource.F() == 117853008) {
                                    val diskWithCentralDir = locatorSource.F()
                                    val zip64RecordOffset = locatorSource.T()
                                    if (locatorSource.F() != 1 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    ld_2.d(fileHandle.c(zip64RecordOffset)).use { zip64Source ->
                                        val signature = zip64Source.F()
                                        if (signature != 101075792) {
                                            throw IOException("bad zip: expected ${n9.b_2.o(101075792)} but was ${n9.b_2.o(signature)}")
                                        }
                                        zip64Source.p(12L)
                                        val diskNumber = zip64Source.F()
                                        val zip64DiskWithCentralDir = zip64Source.F()
                                        val entryCount = zip64Source.T()
                                        if (entryCount != zip64Source.T() || diskNumber != 0 || zip64DiskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64Source.p(8L)
                                        val centralDirectoryOffset = zip64Source.T()
                                        // The comment length from the first record is kept, while
                                        // the entry count and the central directory offset are
                                        // replaced with the 64-bit values.
                                        record = c0_2(record.c, entryCount, centralDirectoryOffset)
                                    }
                                }
                            }
                        }

                        val entries = ArrayList<hg.e_2>()
                        ld_2.d(fileHandle.c(record.b)).use { centralDirectory ->
                            val entryCount = record.a
                            var index = 0L
                            while (index < entryCount) {
                                val entry = n9.b_2.u(centralDirectory)
                                // Each entry's local header must start before the central
                                // directory, otherwise the archive is rejected.
                                if (entry.g >= record.b) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Only entries that pass predicate bf.f_2.L are kept for the zip
                                // file system.
                                if (predicate(entry) as Boolean) {
                                    entries.add(entry)
                                }
                                index += 1L
                            }
                        }
                        gg.i0_2(zipPath, fileSystem, n9.b_2.f(entries))
                    }
                    // Every jar root is paired with hg.d_2.e as its path.
                    Pair(zipFileSystem, hg.d_2.e)
                }
                // The jar roots come before the directory roots in the returned list.
                jarRoots + roots
            }
        }
        // Returns payload only when it is a pg.a_2, and throws ClassCastException otherwise.
        25 -> payload as pg.a_2
        else -> "| >> parameters ${payload as xg.a_2} "
    }
}
