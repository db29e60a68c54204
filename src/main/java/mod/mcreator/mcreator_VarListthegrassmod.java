package mod.mcreator;

//总变量
public class mcreator_VarListthegrassmod {
	
}
