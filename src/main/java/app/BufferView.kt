package app

import io.ktor.utils.io.core.Buffer

/** Bytes in memory with read and write positions that a Pipe writes from: ktor-io's Buffer. */
open class BufferView(val buffer: Buffer)
