// Stand-in for compose-resources' vector parser context: the groups open while parsing.
package vector

class BuildContext {
    val currentGroups = ArrayList<GroupState>()
}
