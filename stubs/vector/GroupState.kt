// Stand-in for compose-resources' vector parser group kinds: a real <group> or a clip-path's virtual group.
package vector

enum class GroupState { Real, Virtual }
