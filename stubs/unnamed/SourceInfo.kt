// Stand-in for Compose runtime's parsed source information of a group (tooling), as a value.
package unnamed

data class SourceInfo(val functionName: String?, val sourceFile: String?)
