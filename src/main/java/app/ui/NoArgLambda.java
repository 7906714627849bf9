/*
 * Supplies many Kotlin no-argument factories from one class. Each instance stores a kind when it
 * is built, and c() switches on that kind to return Unit, a new object, a shared constant, a
 * reflected method, a logger, null or a descriptor. createClient, createHelper and
 * createDescriptor are per-kind helpers that c() calls, and they switch on the same kind again.
 * The static constants are single instances, so every caller of one constant shares its kind.
 */
package app.ui;

import app.network.RequestInterceptor;

import f8.ld_2;

import io.ktor.util.AttributesJvmKt;
import io.ktor.util.date.DateJvmKt;
import io.ktor.utils.io.n_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import qf.f1_2;

import rf.c0_2;
import rf.f_2;
import rf.r_2;
import rf.v_2;
import rf.z_2;

import uf.u_2;

/**
 * One lambda class shared by several no-argument factories; {@link #kind} selects what {@link #c()} returns.
 */
public final class NoArgLambda extends Lambda<Object> implements te.a_2 {

    /**
     * Kinds 4, 9, 10 and 20 have no constant; their branches in c() are reached only through the
     * public constructor.
     */
    public static final NoArgLambda ACTIVITY_NO_OP;
    public static final NoArgLambda FRAGMENT_NO_OP;
    public static final NoArgLambda EMPTY_ACTION;
    public static final NoArgLambda INTERCEPTED_CLIENT;
    public static final NoArgLambda SHARED_INSTANCE;
    public static final NoArgLambda GMT_NOW;
    public static final NoArgLambda NEW_INSTANCE;
    public static final NoArgLambda NEW_OTHER_INSTANCE;
    public static final NoArgLambda HELPER;
    public static final NoArgLambda OTHER_HELPER;
    public static final NoArgLambda LINKED_MAP;
    public static final NoArgLambda LIST;
    public static final NoArgLambda OTHER_LIST;
    public static final NoArgLambda BYTE_CHANNEL;
    public static final NoArgLambda ADD_SUPPRESSED;
    public static final NoArgLambda LOGGER;
    public static final NoArgLambda NULL_VALUE;
    public static final NoArgLambda FIRST_DESCRIPTOR;
    public static final NoArgLambda SECOND_DESCRIPTOR;
    public static final NoArgLambda THIRD_DESCRIPTOR;
    public static final NoArgLambda FOURTH_DESCRIPTOR;
    public static final NoArgLambda DEFAULT_DESCRIPTOR;

    static {
        // Each constant is created once; cases that allocate, such as 7, 8 and 13 to 16, still
        // return a fresh object on every c() call.
        ACTIVITY_NO_OP = new NoArgLambda(0);
        FRAGMENT_NO_OP = new NoArgLambda(1);
        EMPTY_ACTION = new NoArgLambda(2);
        INTERCEPTED_CLIENT = new NoArgLambda(3);
        SHARED_INSTANCE = new NoArgLambda(5);
        GMT_NOW = new NoArgLambda(6);
        NEW_INSTANCE = new NoArgLambda(7);
        NEW_OTHER_INSTANCE = new NoArgLambda(8);
        HELPER = new NoArgLambda(11);
        OTHER_HELPER = new NoArgLambda(12);
        LINKED_MAP = new NoArgLambda(13);
        LIST = new NoArgLambda(14);
        OTHER_LIST = new NoArgLambda(15);
        BYTE_CHANNEL = new NoArgLambda(16);
        ADD_SUPPRESSED = new NoArgLambda(17);
        LOGGER = new NoArgLambda(18);
        NULL_VALUE = new NoArgLambda(19);
        FIRST_DESCRIPTOR = new NoArgLambda(21);
        SECOND_DESCRIPTOR = new NoArgLambda(22);
        THIRD_DESCRIPTOR = new NoArgLambda(23);
        FOURTH_DESCRIPTOR = new NoArgLambda(24);
        DEFAULT_DESCRIPTOR = new NoArgLambda(25);
    }

    /**
     * kind is fixed for the life of the instance. A value outside 0 to 24 falls to c()'s default
     * and then to createDescriptor's default, so kind 99 yields f_2.b.
     */
    public final int kind;

    public NoArgLambda(int kind) {
        // Arity 0 marks the lambda as taking no arguments.
        super(0);
        this.kind = kind;
    }

    /**
     * Only kinds 21 to 24 are mapped; DEFAULT_DESCRIPTOR (25) and every other kind get f_2.b.
     */
    public final of.g_2 createDescriptor() {
        switch (this.kind) {
            case 21:
                return c0_2.b;
            case 22:
                return v_2.b;
            case 23:
                return r_2.b;
            case 24:
                return z_2.b;
            default:
                return f_2.b;
        }
    }

    /**
     * Only kind 3 adds RequestInterceptor, so INTERCEPTED_CLIENT is the only constant whose client
     * carries it.
     */
    public final uf.v_2 createClient() {
        switch (this.kind) {
            case 3: {
                u_2 builder = new u_2();
                RequestInterceptor interceptor = RequestInterceptor.INSTANCE;
                // The interceptor must be added before the client is built from the builder.
                builder.d.add(interceptor);
                // The same builder that received the interceptor is passed in, so the interceptor
                // list is read when the client is built.
                return new uf.v_2(builder);
            }
            // Kind 4 ends up here through c(), so its result has an empty builder and no
            // RequestInterceptor.
            default:
                return new uf.v_2(new u_2());
        }
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 all return the same Unit.INSTANCE, so ACTIVITY_NO_OP,
                // FRAGMENT_NO_OP and EMPTY_ACTION behave alike.
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return createClient();
            case 4:
                return createClient();
            case 5:
                // Passing true asks for the concurrent attribute map, and each call builds a new
                // one.
                return AttributesJvmKt.Attributes(true);
            case 6: {
                // Locale.ROOT keeps the calendar independent of the device locale.
                Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.ROOT);
                // Calendar.getInstance is not expected to return null; the check makes the result
                // non-null for the toDate call.
                Intrinsics.checkNotNull(instance);
                return DateJvmKt.toDate(instance, null);
            }
            case 7:
                return new jd.g_2();
            case 8:
                return new jd.f_2();
            case 9:
                return createHelper();
            case 10:
                return createHelper();
            case 11:
                return createHelper();
            case 12:
                return createHelper();
            case 13:
                return new LinkedHashMap();
            case 14: {
                // Both branches build a new ArrayList, so LIST and OTHER_LIST give the same
                // result.
                switch (kind) {
                    case 14:
                        return new ArrayList();
                    default:
                        return new ArrayList();
                }
            }
            case 15: {
                // Here kind is always 15, so only the default branch runs.
                switch (kind) {
                    case 14:
                        return new ArrayList();
                    default:
                        return new ArrayList();
                }
            }
            case 16: {
                // The object is passed to ld_2.e before it is returned, so callers receive it only
                // after that call.
                n_2 channel = new n_2(false);
                ld_2.e(channel);
                return channel;
            }
            case 17:
            {
                // If the runtime has no Throwable.addSuppressed, the lookup throws and null is
                // returned, so callers must handle null.
                try {
                    return Throwable.class.getMethod("addSuppressed", Throwable.class);
                } catch (Throwable unused) {
                    return null;
                }
            }
            case 18:
                // The logger is named after c_2, not after this class.
                return org.slf4j.LoggerFactory.getLogger(io.ktor.utils.io.jvm.javaio.c_2.class);
            case 19:
                // NULL_VALUE's factory yields null, so whatever reads its result must accept null.
                return null;
            case 20:
                return new f1_2();
            case 21:
                return createDescriptor();
            case 22:
                return createDescriptor();
            case 23:
                return createDescriptor();
            case 24:
                return createDescriptor();
            // Kind 25 and any kind not listed above reach createDescriptor, whose own default
            // returns f_2.b.
            default:
                return createDescriptor();
        }
    }

    /**
     * Every kind gets a new xd.c_2; the switch does not change the result.
     */
    public final xd.c_2 createHelper() {
        switch (this.kind) {
            case 9:
                return new xd.c_2();
            case 10:
                return new xd.c_2();
            case 11:
                return new xd.c_2();
            default:
                return new xd.c_2();
        }
    }
}
