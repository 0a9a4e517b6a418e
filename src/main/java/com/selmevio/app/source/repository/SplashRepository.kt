/*
 * Declares an empty repository class with no members or constructor parameters.
 */
package com.selmevio.app.source.repository

class SplashRepository
