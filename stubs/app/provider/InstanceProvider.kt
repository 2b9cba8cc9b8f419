// Dagger's Provider under a readable name: the same type as t7.a_2.
package app.provider

interface InstanceProvider<T> : t7.a_2
