// Stands for androidx.collection.MutableObjectIntMap (the observed values with their tokens), a plain marker here.
package app.flow2

interface x_2
