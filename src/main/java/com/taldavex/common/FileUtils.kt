/*
 * Builds file paths by joining a name to a directory, creating root/files on demand, and adds a
 * slash only when the directory lacks one.
 */
package com.taldavex.common

class FileUtils {

  companion object {
      fun getPath(parent: String, name: String): String {
          // last() throws on an empty parent, and both "a/" and "a" give "a/b".
          if(parent.last() == '/') {
              return "$parent$name"
          } else {
              return "$parent/$name"
          }
      }

      fun getFilePath(root: String, name: String): String {
        val dir = "$root/files"

        if (!Platform.existFileOrDirectory(dir)) {
            Platform.createDirectory(dir)
        }

        if(dir.last() == '/') {
            return "$dir$name"
        } else {
            return "$dir/$name"
        }
      }
  }
}
