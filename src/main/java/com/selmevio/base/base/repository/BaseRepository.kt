/*
 * Declares an open, empty generic class with type parameters L and R.
 */
package com.selmevio.base.base.repository

open class BaseRepository<L, R>
