// Stand-in for Koin's KoinApplication under another name: what a Koin component's provide() hands out
// (koin.KoinApplication is one).
package di;

public interface Injector extends values.ProvidedValue {
}
